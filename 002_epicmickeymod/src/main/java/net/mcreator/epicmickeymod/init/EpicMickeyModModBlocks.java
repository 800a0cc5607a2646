package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.block.AnvilBlock;
import net.mcreator.epicmickeymod.block.BronzePinBlockBlock;
import net.mcreator.epicmickeymod.block.ClockTowerFaceBlock;
import net.mcreator.epicmickeymod.block.ETicketRedBlockBlock;
import net.mcreator.epicmickeymod.block.ETicketYellowBlockBlock;
import net.mcreator.epicmickeymod.block.FilmReelBlockBlock;
import net.mcreator.epicmickeymod.block.GoldPinBlockBlock;
import net.mcreator.epicmickeymod.block.GremlinCageBlock;
import net.mcreator.epicmickeymod.block.InertBricksBlock;
import net.mcreator.epicmickeymod.block.InertDirtBlock;
import net.mcreator.epicmickeymod.block.InertGrassBlock;
import net.mcreator.epicmickeymod.block.InertStoneBlock;
import net.mcreator.epicmickeymod.block.InertTopBricksBlock;
import net.mcreator.epicmickeymod.block.InertWorldPillarBlock;
import net.mcreator.epicmickeymod.block.NeutralFluidBlock;
import net.mcreator.epicmickeymod.block.PaintBlock;
import net.mcreator.epicmickeymod.block.ProjectorScreenBlock;
import net.mcreator.epicmickeymod.block.SilverPinBlockBlock;
import net.mcreator.epicmickeymod.block.TVBlock;
import net.mcreator.epicmickeymod.block.ThinnedOutBlockBlock;
import net.mcreator.epicmickeymod.block.ThinnerBlock;
import net.mcreator.epicmickeymod.block.TreasureChestBlueBlock;
import net.mcreator.epicmickeymod.block.TreasureChestRedBlock;
import net.mcreator.epicmickeymod.block.WatchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other registers read these fields; the block entity types call get() on them. Removing or
 * renaming one breaks those references.
 */
public class EpicMickeyModModBlocks {
	/**
	 * Paths must be unique within this register, and registering the same one twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_mickey_mod");
	/**
	 * Each supplier must build a fresh block, which the registry calls once during block
	 * registration. Calling get() on these fields before then throws.
	 */
	public static final RegistryObject<Block> PROJECTOR_SCREEN = REGISTRY.register("projector_screen", () -> new ProjectorScreenBlock());
	public static final RegistryObject<Block> GREMLIN_CAGE = REGISTRY.register("gremlin_cage", () -> new GremlinCageBlock());
	public static final RegistryObject<Block> TREASURE_CHEST_RED = REGISTRY.register("treasure_chest_red", () -> new TreasureChestRedBlock());
	public static final RegistryObject<Block> TREASURE_CHEST_BLUE = REGISTRY.register("treasure_chest_blue", () -> new TreasureChestBlueBlock());
	public static final RegistryObject<Block> CLOCK_TOWER_FACE = REGISTRY.register("clock_tower_face", () -> new ClockTowerFaceBlock());
	/**
	 * "paint", "thinner" and "neutral_fluid" reuse the fluid type paths. Blocks and fluid types
	 * are separate registries, so the IDs do not clash.
	 */
	public static final RegistryObject<Block> PAINT = REGISTRY.register("paint", () -> new PaintBlock());
	public static final RegistryObject<Block> THINNER = REGISTRY.register("thinner", () -> new ThinnerBlock());
	public static final RegistryObject<Block> BRONZE_PIN_BLOCK = REGISTRY.register("bronze_pin_block", () -> new BronzePinBlockBlock());
	public static final RegistryObject<Block> SILVER_PIN_BLOCK = REGISTRY.register("silver_pin_block", () -> new SilverPinBlockBlock());
	public static final RegistryObject<Block> GOLD_PIN_BLOCK = REGISTRY.register("gold_pin_block", () -> new GoldPinBlockBlock());
	public static final RegistryObject<Block> E_TICKET_RED_BLOCK = REGISTRY.register("e_ticket_red_block", () -> new ETicketRedBlockBlock());
	public static final RegistryObject<Block> E_TICKET_YELLOW_BLOCK = REGISTRY.register("e_ticket_yellow_block", () -> new ETicketYellowBlockBlock());
	public static final RegistryObject<Block> FILM_REEL_BLOCK = REGISTRY.register("film_reel_block", () -> new FilmReelBlockBlock());
	public static final RegistryObject<Block> INERT_GRASS = REGISTRY.register("inert_grass", () -> new InertGrassBlock());
	public static final RegistryObject<Block> INERT_DIRT = REGISTRY.register("inert_dirt", () -> new InertDirtBlock());
	public static final RegistryObject<Block> INERT_WORLD_PILLAR = REGISTRY.register("inert_world_pillar", () -> new InertWorldPillarBlock());
	public static final RegistryObject<Block> INERT_BRICKS = REGISTRY.register("inert_bricks", () -> new InertBricksBlock());
	public static final RegistryObject<Block> INERT_TOP_BRICKS = REGISTRY.register("inert_top_bricks", () -> new InertTopBricksBlock());
	public static final RegistryObject<Block> THINNED_OUT_BLOCK = REGISTRY.register("thinned_out_block", () -> new ThinnedOutBlockBlock());
	public static final RegistryObject<Block> INERT_STONE = REGISTRY.register("inert_stone", () -> new InertStoneBlock());
	/**
	 * The ID is epic_mickey_mod:anvil, so it does not collide with the vanilla anvil, which sits
	 * under the minecraft namespace.
	 */
	public static final RegistryObject<Block> ANVIL = REGISTRY.register("anvil", () -> new AnvilBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> WATCH = REGISTRY.register("watch", () -> new WatchBlock());
	public static final RegistryObject<Block> NEUTRAL_FLUID = REGISTRY.register("neutral_fluid", () -> new NeutralFluidBlock());

}
