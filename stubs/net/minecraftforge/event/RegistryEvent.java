// Forge stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();
		public IForgeRegistry<T> getRegistry() {
			// Appends unchecked; Forge throws on entries without registry names.
			return values -> registered.addAll(Arrays.asList(values));
		}
	}
}
