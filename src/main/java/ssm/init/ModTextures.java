/*
 * Builds resource locations in the ssm namespace and passes the small_tile block texture to a
 * texture map.
 */
package ssm.init;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;

public class ModTextures {

	public static ResourceLocation makeRL(String dir) {
		// For example, "blocks/small_tile" becomes "ssm:blocks/small_tile".
		return new ResourceLocation("ssm:" + dir);
	}
	
	public static void register(TextureMap textureMap) {
		textureMap.func_174942_a(makeRL("blocks/small_tile"));
	}
}
