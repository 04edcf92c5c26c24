/*
 * Drives both handlers with stub events: the one added item must be the only registered entry, and
 * stitching must record exactly one sprite name, ssm:blocks/small_tile.
 */
package ssm;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

import ssm.init.ModItems;

public class SuperShapeModTest {

	@Test
	public void registersItemsAndSprite() {
		Item item = new Item();
		ModItems.ITEMS.add(item);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		SuperShapeMod.registerItems(items);
		// List equality fails on any extra or repeated entry too.
		assertEquals(Collections.singletonList(item), items.registered);
		TextureMap map = new TextureMap();
		SuperShapeMod.registerTextures(new TextureStitchEvent.Pre(map));
		assertEquals(Collections.singletonList("ssm:blocks/small_tile"), map.sprites);
	}
}
