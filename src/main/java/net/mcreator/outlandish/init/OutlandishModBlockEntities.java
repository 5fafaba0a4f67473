/*
 * Registers three block entity types under the outlandish namespace. Each is built from its block
 * entity class's constructor and bound to one block from OutlandishModBlocks. Building happens in
 * suppliers that REGISTRY runs during registration, after blocks have been registered.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.block.entity.NightTableBlockEntity;
import net.mcreator.outlandish.block.entity.OldUrnBlockEntity;
import net.mcreator.outlandish.block.entity.WardrobeBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlandishModBlockEntities {
	/**
	 * Declared above the holders because static fields initialize in order and each holder's
	 * initializer calls REGISTRY.register; placed below them, REGISTRY would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "outlandish");
	/**
	 * The block is fetched inside the supplier because its holder is bound only once block
	 * registration has run. The type then accepts only this block as a valid host for the entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OldUrnBlockEntity>> OLD_URN = REGISTRY.register("old_urn",
			() -> new BlockEntityType<>(OldUrnBlockEntity::new, OutlandishModBlocks.OLD_URN.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NightTableBlockEntity>> NIGHT_TABLE = REGISTRY.register("night_table",
			() -> new BlockEntityType<>(NightTableBlockEntity::new, OutlandishModBlocks.NIGHT_TABLE.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WardrobeBlockEntity>> WARDROBE = REGISTRY.register("wardrobe",
			() -> new BlockEntityType<>(WardrobeBlockEntity::new, OutlandishModBlocks.WARDROBE.get()));
}
