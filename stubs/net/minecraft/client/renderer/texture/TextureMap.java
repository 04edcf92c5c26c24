// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
public class TextureMap {
	public final List<String> sprites = new ArrayList<>();
	/**
	 * Records only the name; Minecraft's version also creates and returns a sprite.
	 */
	public void func_174942_a(ResourceLocation location) {
		sprites.add(location.toString());
	}
}
