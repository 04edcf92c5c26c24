/*
 * Items are collected in ITEMS and registered together with a Forge registry in register.
 */
package ssm.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<>();
	
	public static void register(IForgeRegistry registry) {
		// The list is copied at call time, so items added afterwards are not registered.
		registry.registerAll(ITEMS.toArray(new Item[0]));
	}
}
