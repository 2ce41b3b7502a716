// Stand-in for Minecraft, the game that hosts this mod: only the types and members that the mod calls.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface minecraft {
	interface client {
		interface model {
			class HumanoidModel<S> { public HumanoidModel(Object root) {} }
			interface geom { interface ModelLayers { Object PLAYER = new Object(); } }
		}
		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					EntityRenderer<T, ?> create(Context context);
					class Context { public Object bakeLayer(Object layer) { return layer; } }
				}
				abstract class EntityRenderer<T, S> {}
				abstract class HumanoidMobRenderer<T, S, M> extends EntityRenderer<T, S> {
					public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
					public abstract ResourceLocation getTextureLocation(S state);
				}
				interface state { class HumanoidRenderState {} }
			}
		}
	}

	interface core {
		interface Registry<T> {}
		interface registries {
			interface Registries {
				ResourceKey<Registry<Block>> BLOCK = key("block");
				ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
				ResourceKey<Registry<Item>> ITEM = key("item");
				ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
				private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
			}
		}
	}

	interface network { interface chat { class Component { public static Component translatable(String key) { return new Component(); } } } }

	interface resources {
		record ResourceLocation(String namespace, String path) {
			public static ResourceLocation parse(String id) {
				int colon = id.indexOf(':');
				// Nothing here checks the characters of the namespace or path, unlike the game's
				// ResourceLocation.parse, which throws on characters it does not allow.
				return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
			}
			public String toString() { return namespace + ":" + path; }
		}
		/** Interned: the same registry and location give the same key, so == compares keys. */
		record ResourceKey<T>(ResourceLocation location) {
			static final Map<List<Object>, ResourceKey<?>> INTERNED = new HashMap<>();
			/**
			 * The key keeps only its location, so keys from two registries with the same location
			 * are equal here; the game's ResourceKey also holds its registry name.
			 */
			public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
				return (ResourceKey<T>) INTERNED.computeIfAbsent(Arrays.asList(registry, location), k -> new ResourceKey<>(location));
			}
		}
	}

	interface tags {
		class TagKey<T> { public static <T> TagKey<T> create(Object registry, Object location) { return new TagKey<>(); } }
		interface BlockTags { TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(); }
	}

	interface world {
		interface entity {
			class Entity {
				final EntityType<?> type;
				int remainingFireTicks;
				public Entity(EntityType<?> type) { this.type = type; }
				public EntityType<?> getType() { return type; }
				/**
				 * Sets the fire ticks outright, whereas the game raises them only when the new
				 * count is higher than what is left.
				 */
				public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
				public int getRemainingFireTicks() { return remainingFireTicks; }
			}
			class LivingEntity extends Entity { public LivingEntity(EntityType<?> type) { super(type); } }
			enum MobCategory { MONSTER }
			class EntityType<T> {
				final EntityFactory<T> factory;
				EntityType(EntityFactory<T> factory) { this.factory = factory; }
				public T create(Level level) { return factory.create(this, level); }
				public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
				public record Builder<T>(EntityFactory<T> factory) {
					/**
					 * The category is ignored here and build drops the key, whereas the game's
					 * builder keeps both in the entity type.
					 */
					public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> build(Object key) { return new EntityType<>(factory); }
				}
			}
			interface monster { class Monster extends LivingEntity { public Monster(EntityType<?> type, Object level) { super(type); } } }
		}

		interface item {
			class Item {
				public Item(Properties properties) {}
				public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
				/**
				 * Returns the properties unchanged, whereas the game's sword() sets the tool,
				 * attack damage and attack speed from its arguments.
				 */
				public static class Properties { public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; } }
			}
			class BlockItem extends Item {
				public BlockItem(Block block, Properties properties) {
					super(properties);
					block.item = this;
				}
			}
			class SpawnEggItem extends Item {
				final EntityType<?> type;
				public SpawnEggItem(EntityType<?> type, Properties properties) {
					super(properties);
					this.type = type;
				}
				public EntityType<?> getType() { return type; }
			}
			interface Items { Item AIR = new Item(null), IRON_SWORD = new Item(null); }
			record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
				public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6f, 2f, 14, null);
			}
			class ItemStack { public ItemStack(Object item) {} }
			class CreativeModeTab {
				public DisplayItemsGenerator displayItems;
				public static Builder builder() { return new Builder(); }
				public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
				public interface Output { void accept(Item item); }
				public static class Builder {
					final CreativeModeTab tab = new CreativeModeTab();
					public Builder title(Object title) { return this; }
					public Builder icon(Supplier<ItemStack> icon) { return this; }
					public Builder displayItems(DisplayItemsGenerator generator) {
						tab.displayItems = generator;
						return this;
					}
					public Builder withSearchBar() { return this; }
					public Builder withTabsBefore(Object... tabs) { return this; }
					public CreativeModeTab build() { return tab; }
				}
			}
			interface CreativeModeTabs {
				ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs");
				private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
			}
		}

		interface level {
			class Level {}
			interface block {
				class Block extends state.BlockBehaviour {
					Item item = Items.AIR;
					public Block(Properties properties) {}
					public Item asItem() { return item; }
					public BlockState defaultBlockState() { return new BlockState(); }
				}
				class ButtonBlock extends Block { public ButtonBlock(Object type, int ticksToStayPressed, Properties properties) { super(properties); } }
				class PressurePlateBlock extends Block { public PressurePlateBlock(Object type, Properties properties) { super(properties); } }
				class RotatedPillarBlock extends Block { public RotatedPillarBlock(Properties properties) { super(properties); } }
				/**
				 * The particle chance is ignored here; the game uses it for leaf particles.
				 */
				class TintedParticleLeavesBlock extends Block { public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); } }
				class StairBlock extends Block { public StairBlock(Object baseState, Properties properties) { super(properties); } }
				class SlabBlock extends Block { public SlabBlock(Properties properties) { super(properties); } }
				class FenceBlock extends Block { public FenceBlock(Properties properties) { super(properties); } }
				class FenceGateBlock extends Block { public FenceGateBlock(Object type, Properties properties) { super(properties); } }
				class DoorBlock extends Block { public DoorBlock(Object type, Properties properties) { super(properties); } }
				class TrapDoorBlock extends Block { public TrapDoorBlock(Object type, Properties properties) { super(properties); } }
				enum SoundType { WOOD }
				interface state {
					class BlockState {}
					class BlockBehaviour {
						protected int getLightBlock(BlockState state) { return 0; }
						public static class Properties {
							public Properties sound(Object sound) { return this; }
							public Properties strength(float strength) { return this; }
							public Properties noCollission() { return this; }
							public Properties pushReaction(Object reaction) { return this; }
							public Properties ignitedByLava() { return this; }
							public Properties instrument(Object instrument) { return this; }
							public Properties forceSolidOn() { return this; }
						}
					}
					interface properties {
						enum BlockSetType { OAK }
						enum NoteBlockInstrument { BASS }
						enum WoodType { OAK }
					}
				}
			}
			interface material { enum PushReaction { DESTROY } }
		}
	}
}
