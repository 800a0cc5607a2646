package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.block.entity.ClockTowerFaceTileEntity;
import net.mcreator.epicmickeymod.block.entity.ProjectorScreenTileEntity;
import net.mcreator.epicmickeymod.block.entity.TreasureChestBlueBlockEntity;
import net.mcreator.epicmickeymod.block.entity.TreasureChestRedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each builder reads a block RegistryObject with get(). That works only because blocks are
 * registered before block entity types, and calling these suppliers earlier throws.
 */
public class EpicMickeyModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "epic_mickey_mod");
	/**
	 * The path may equal the block's "projector_screen" because each registry has its own ID
	 * space.
	 */
	public static final RegistryObject<BlockEntityType<ProjectorScreenTileEntity>> PROJECTOR_SCREEN = REGISTRY.register("projector_screen",
			() -> BlockEntityType.Builder.m_155273_(ProjectorScreenTileEntity::new, EpicMickeyModModBlocks.PROJECTOR_SCREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TREASURE_CHEST_RED = register("treasure_chest_red", EpicMickeyModModBlocks.TREASURE_CHEST_RED, TreasureChestRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TREASURE_CHEST_BLUE = register("treasure_chest_blue", EpicMickeyModModBlocks.TREASURE_CHEST_BLUE, TreasureChestBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClockTowerFaceTileEntity>> CLOCK_TOWER_FACE = REGISTRY.register("clock_tower_face",
			() -> BlockEntityType.Builder.m_155273_(ClockTowerFaceTileEntity::new, EpicMickeyModModBlocks.CLOCK_TOWER_FACE.get()).m_58966_(null));

	/**
	 * Returns a wildcard type, so callers lose the concrete entity type that the direct
	 * REGISTRY.register calls above keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
