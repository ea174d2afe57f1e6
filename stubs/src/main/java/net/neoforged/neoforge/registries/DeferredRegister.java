// Stand-in for NeoForge: fills its registry on that registry's event.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		super(key, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	@Override
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		// As in the Forge stub, a repeated name replaces the earlier supplier instead of throwing
		// as NeoForge does.
		return new DeferredHolder<>(super.register(name, sup));
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String modid) {
			super(Registries.ITEM, modid);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return new DeferredItem<>(super.register(name, sup));
		}
	}
}
