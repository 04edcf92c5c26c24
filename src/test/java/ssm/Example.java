/*
 * Runs both handlers by hand with stub events and prints the number of registered items and the
 * sprite names the texture map collected.
 */
package ssm;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.RegistryEvent;

import ssm.init.ModItems;

public class Example {

	public static void main(String[] args) {
		// Added before registerItems runs so the printed count can be nonzero.
		ModItems.ITEMS.add(new Item());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		SuperShapeMod.registerItems(items);
		TextureMap map = new TextureMap();
		SuperShapeMod.registerTextures(new TextureStitchEvent.Pre(map));
		System.out.println("items: " + items.registered.size() + ", sprites: " + map.sprites);
	}
}
