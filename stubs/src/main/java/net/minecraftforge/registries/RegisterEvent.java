// Stand-in of Forge's RegisterEvent: fired once for each registry, it adds entries under the loading mod's id.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ForgeRegistries.Registry<?> registry;
	private final String modId;

	public RegisterEvent(ForgeRegistries.Registry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public <T> void register(ForgeRegistries.Registry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((path, value) -> key.entries.put(new ResourceLocation(modId, path), value));
	}

	public interface RegisterHelper<T> {
		void register(String path, T value);
	}
}
