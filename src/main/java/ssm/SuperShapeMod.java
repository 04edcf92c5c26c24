/*
 * Forwards two Forge events from static subscriber methods: item registration hands the event's
 * registry to ModItems, and the pre-stitch texture event hands its texture map to ModTextures.
 * Neither handler keeps state or checks its input.
 */
package ssm;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ssm.init.ModItems;
import ssm.init.ModTextures;

@Mod(modid = "ssm")
@Mod.EventBusSubscriber
public class SuperShapeMod {

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		ModItems.register(event.getRegistry());
	}

	@SubscribeEvent
	public static void registerTextures(TextureStitchEvent.Pre event) {
		ModTextures.register(event.getMap());
	}
}
