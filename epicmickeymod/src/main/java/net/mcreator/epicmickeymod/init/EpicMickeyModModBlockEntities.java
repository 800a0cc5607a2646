/*
 * Declares the mod's block entity types in a deferred register under the epic_mickey_mod
 * namespace, and each type ties a block entity constructor to one block from
 * EpicMickeyModModBlocks. Every entry is built lazily inside a supplier, so a block's
 * RegistryObject is read only when the register fires, after blocks are registered. No entry
 * exists until REGISTRY is attached to the mod event bus. Entries are made either inline or
 * through the private register helper, which builds them the same way but returns a wildcard type.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.block.entity.BarrierTileEntity;
import net.mcreator.epicmickeymod.block.entity.BloticleTileEntity;
import net.mcreator.epicmickeymod.block.entity.ClockTowerFaceTileEntity;
import net.mcreator.epicmickeymod.block.entity.ProjectorScreenTileEntity;
import net.mcreator.epicmickeymod.block.entity.ShopBlockBlockEntity;
import net.mcreator.epicmickeymod.block.entity.TreasureChestBlueBlockEntity;
import net.mcreator.epicmickeymod.block.entity.TreasureChestRedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicMickeyModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "epic_mickey_mod");
	public static final RegistryObject<BlockEntityType<ProjectorScreenTileEntity>> PROJECTOR_SCREEN = REGISTRY.register("projector_screen",
			() -> BlockEntityType.Builder.m_155273_(ProjectorScreenTileEntity::new, EpicMickeyModModBlocks.PROJECTOR_SCREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BarrierTileEntity>> BARRIER = REGISTRY.register("barrier",
			() -> BlockEntityType.Builder.m_155273_(BarrierTileEntity::new, EpicMickeyModModBlocks.BARRIER.get()).m_58966_(null));
	/**
	 * Entries made through the helper are typed BlockEntityType<?>, so a caller that needs the
	 * concrete block entity type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> TREASURE_CHEST_RED = register("treasure_chest_red", EpicMickeyModModBlocks.TREASURE_CHEST_RED,
			TreasureChestRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TREASURE_CHEST_BLUE = register("treasure_chest_blue", EpicMickeyModModBlocks.TREASURE_CHEST_BLUE,
			TreasureChestBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOP_BLOCK = register("shop_block", EpicMickeyModModBlocks.SHOP_BLOCK, ShopBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClockTowerFaceTileEntity>> CLOCK_TOWER_FACE = REGISTRY.register("clock_tower_face",
			() -> BlockEntityType.Builder.m_155273_(ClockTowerFaceTileEntity::new, EpicMickeyModModBlocks.CLOCK_TOWER_FACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloticleTileEntity>> BLOTICLE = REGISTRY.register("bloticle",
			() -> BlockEntityType.Builder.m_155273_(BloticleTileEntity::new, EpicMickeyModModBlocks.BLOTICLE.get()).m_58966_(null));

	/**
	 * Builds an entry the same way as the inline ones but takes the block as a RegistryObject and
	 * calls get() on it only when the supplier runs, so that block must be registered by then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
