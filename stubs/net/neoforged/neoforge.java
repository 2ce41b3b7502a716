// Stand-in for NeoForge, the mod loader: only the members that the mod calls. It is not NeoForge.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface client {
		interface event {
			class EntityRenderersEvent {
				public static class RegisterRenderers extends Event {
					public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
					public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
						// Builds the renderer at once with an empty Context, whereas NeoForge's
						// event only stores the provider and the game builds renderers later, when
						// it loads resources.
						renderers.put(type, provider.create(new EntityRendererProvider.Context()));
					}
				}
			}
		}
	}

	interface event {
		class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
			final ResourceKey<CreativeModeTab> tabKey;
			public final List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void accept(Item item) { items.add(item); }
		}
	}

	interface registries {
		class DeferredHolder<R, T extends R> {
			ResourceLocation id;
			Supplier<?> supplier;
			Object value;
			public T get() {
				if (value == null)
					throw new IllegalStateException("Not registered yet: " + id);
				return (T) value;
			}
			public ResourceLocation getId() { return id; }
		}
		class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {}
		class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {}
		class RegisterEvent extends Event {
			final ResourceKey<?> registryKey;
			final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
		}
		class DeferredRegister<T> {
			final ResourceKey<?> registryKey;
			final String namespace;
			final Map<ResourceLocation, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();
			DeferredRegister(ResourceKey<?> registryKey, String namespace) {
				this.registryKey = registryKey;
				this.namespace = namespace;
			}
			public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
			<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<?> supplier) {
				holder.id = new ResourceLocation(namespace, name);
				holder.supplier = supplier;
				if (entries.putIfAbsent(holder.id, holder) != null)
					throw new IllegalArgumentException("Registered twice: " + holder.id);
				return holder;
			}
			/** Each entry is created, in order, when this registry's RegisterEvent is posted. */
			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> {
					if (event.registryKey == registryKey)
						entries.values().forEach(holder -> event.entries.put(holder.id, holder.value = holder.supplier.get()));
				});
			}
			public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.values(); }
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(Registries.BLOCK, namespace); }
				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
					return add(new DeferredBlock<>(), name, () -> factory.apply(new BlockBehaviour.Properties()));
				}
			}
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(Registries.ITEM, namespace); }
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
					// Passes bare Properties, whereas NeoForge's registerItem also sets the item's
					// id on the properties before calling the factory.
					return add(new DeferredItem<>(), name, () -> factory.apply(new Item.Properties()));
				}
				public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
					return registerItem(block.id.path(), properties -> new BlockItem(block.get(), properties));
				}
			}
		}
	}
}
