/*
 * Registers the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the namespace "epic_mickey_mod". Each static field pairs a lowercase registry path with a
 * supplier that builds the block, but loading the class runs none of these suppliers. They run
 * only once the register has been attached to the mod event bus and Forge fires the block registry
 * event. Other code reaches each block through its RegistryObject field, whose get() succeeds only
 * after that event has filled it.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.block.AnvilBlock;
import net.mcreator.epicmickeymod.block.BarrierBlock;
import net.mcreator.epicmickeymod.block.BloticleBlock;
import net.mcreator.epicmickeymod.block.BronzePinBlockBlock;
import net.mcreator.epicmickeymod.block.CastleGlassBlock;
import net.mcreator.epicmickeymod.block.CastleGlassPaneBlock;
import net.mcreator.epicmickeymod.block.ClockTowerFaceBlock;
import net.mcreator.epicmickeymod.block.DECTrapdoorBlock;
import net.mcreator.epicmickeymod.block.DarkBeautyCastleChainBlock;
import net.mcreator.epicmickeymod.block.DarkBeautyCastleGateBlock;
import net.mcreator.epicmickeymod.block.ETicketGreenBlockBlock;
import net.mcreator.epicmickeymod.block.ETicketRedBlockBlock;
import net.mcreator.epicmickeymod.block.ETicketWhiteBlockBlock;
import net.mcreator.epicmickeymod.block.ETicketYellowBlockBlock;
import net.mcreator.epicmickeymod.block.FilmReelBlockBlock;
import net.mcreator.epicmickeymod.block.GoldPinBlockBlock;
import net.mcreator.epicmickeymod.block.GremlinCageBlock;
import net.mcreator.epicmickeymod.block.GulchRockBlock;
import net.mcreator.epicmickeymod.block.GulchRockSlabBlock;
import net.mcreator.epicmickeymod.block.GulchRockStairsBlock;
import net.mcreator.epicmickeymod.block.GulchRockWallBlock;
import net.mcreator.epicmickeymod.block.GulchStoneBlock;
import net.mcreator.epicmickeymod.block.GulchStoneSlabBlock;
import net.mcreator.epicmickeymod.block.GulchStoneStairsBlock;
import net.mcreator.epicmickeymod.block.GulchStoneWallBlock;
import net.mcreator.epicmickeymod.block.InertBrickSlabBlock;
import net.mcreator.epicmickeymod.block.InertBrickStairsBlock;
import net.mcreator.epicmickeymod.block.InertBrickWallBlock;
import net.mcreator.epicmickeymod.block.InertBricksBlock;
import net.mcreator.epicmickeymod.block.InertCastleFloorBlock;
import net.mcreator.epicmickeymod.block.InertCastleFloorSlabBlock;
import net.mcreator.epicmickeymod.block.InertCastleFloorStairsBlock;
import net.mcreator.epicmickeymod.block.InertDirtBlock;
import net.mcreator.epicmickeymod.block.InertFloatStoneBlock;
import net.mcreator.epicmickeymod.block.InertFloatStoneSlabBlock;
import net.mcreator.epicmickeymod.block.InertFloatStoneStairsBlock;
import net.mcreator.epicmickeymod.block.InertFloatStoneWallBlock;
import net.mcreator.epicmickeymod.block.InertGrassBlock;
import net.mcreator.epicmickeymod.block.InertMetalPlateBlock;
import net.mcreator.epicmickeymod.block.InertMountainRockBlock;
import net.mcreator.epicmickeymod.block.InertOstownWallBlock;
import net.mcreator.epicmickeymod.block.InertStoneBlock;
import net.mcreator.epicmickeymod.block.InertStoneSlabBlock;
import net.mcreator.epicmickeymod.block.InertStoneStairsBlock;
import net.mcreator.epicmickeymod.block.InertStoneWallBlock;
import net.mcreator.epicmickeymod.block.InertTomorrowFloorBlock;
import net.mcreator.epicmickeymod.block.InertTomorrowFloorSlabBlock;
import net.mcreator.epicmickeymod.block.InertTomorrowFloorStairsBlock;
import net.mcreator.epicmickeymod.block.InertTomorrowFloorWallBlock;
import net.mcreator.epicmickeymod.block.InertTopBricksBlock;
import net.mcreator.epicmickeymod.block.InertTopOstownWallBlock;
import net.mcreator.epicmickeymod.block.InertWorldPillarBlock;
import net.mcreator.epicmickeymod.block.NeutralFluidBlock;
import net.mcreator.epicmickeymod.block.PaintBlock;
import net.mcreator.epicmickeymod.block.PinShopBlockBlock;
import net.mcreator.epicmickeymod.block.PowerSparkBlockBlock;
import net.mcreator.epicmickeymod.block.ProjectorScreenBlock;
import net.mcreator.epicmickeymod.block.ScrapMetalBlockBlock;
import net.mcreator.epicmickeymod.block.ShopBlockBlock;
import net.mcreator.epicmickeymod.block.SilverPinBlockBlock;
import net.mcreator.epicmickeymod.block.TVBlock;
import net.mcreator.epicmickeymod.block.TelephoneBoxBlock;
import net.mcreator.epicmickeymod.block.ThinnedOutBlockBlock;
import net.mcreator.epicmickeymod.block.ThinnerBlock;
import net.mcreator.epicmickeymod.block.ThinnerJugBlockBlock;
import net.mcreator.epicmickeymod.block.ToonBrickSlabBlock;
import net.mcreator.epicmickeymod.block.ToonBrickStairsBlock;
import net.mcreator.epicmickeymod.block.ToonBricksBlock;
import net.mcreator.epicmickeymod.block.ToonCastleFloorBlock;
import net.mcreator.epicmickeymod.block.ToonCastleFloorSlabBlock;
import net.mcreator.epicmickeymod.block.ToonCastleFloorStairsBlock;
import net.mcreator.epicmickeymod.block.ToonDirtBlock;
import net.mcreator.epicmickeymod.block.ToonGrassBlock;
import net.mcreator.epicmickeymod.block.ToonOstownWallBlock;
import net.mcreator.epicmickeymod.block.ToonStoneBlock;
import net.mcreator.epicmickeymod.block.ToonStoneSlabBlock;
import net.mcreator.epicmickeymod.block.ToonStoneStairsBlock;
import net.mcreator.epicmickeymod.block.ToonStoneWallBlock;
import net.mcreator.epicmickeymod.block.ToonTomorrowFloorBlock;
import net.mcreator.epicmickeymod.block.ToonTomorrowFloorSlabBlock;
import net.mcreator.epicmickeymod.block.ToonTomorrowFloorStairsBlock;
import net.mcreator.epicmickeymod.block.ToonTomorrowFloorWallBlock;
import net.mcreator.epicmickeymod.block.ToonTopBricksBlock;
import net.mcreator.epicmickeymod.block.ToonTopOstownWallBlock;
import net.mcreator.epicmickeymod.block.TooonBricksWallBlock;
import net.mcreator.epicmickeymod.block.TreasureChestBlueBlock;
import net.mcreator.epicmickeymod.block.TreasureChestRedBlock;
import net.mcreator.epicmickeymod.block.WatchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field here is created once, in textual order, the first time
 * anything touches the class.
 */
public class EpicMickeyModModBlocks {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and each later field calls
	 * REGISTRY.register, which would throw a NullPointerException if REGISTRY were still null. The
	 * namespace string becomes the first half of every ID below, so "projector_screen" ends up as
	 * "epic_mickey_mod:projector_screen", and changing it would rename every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_mickey_mod");
	/**
	 * Each entry follows the same pattern: the string is the registry path, and the lambda is a
	 * factory that Forge calls during registration, so the block is built then rather than when
	 * the class loads. The returned RegistryObject is only a handle, and calling get() on it
	 * before registration has finished throws instead of returning a block. The field type is
	 * Block rather than the concrete class, so callers that need subclass methods must cast the
	 * result.
	 */
	public static final RegistryObject<Block> PROJECTOR_SCREEN = REGISTRY.register("projector_screen", () -> new ProjectorScreenBlock());
	/**
	 * Although vanilla Minecraft also has a block with the path "barrier", the namespaces differ,
	 * so this becomes "epic_mickey_mod:barrier" and does not collide with "minecraft:barrier".
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> GREMLIN_CAGE = REGISTRY.register("gremlin_cage", () -> new GremlinCageBlock());
	public static final RegistryObject<Block> TREASURE_CHEST_RED = REGISTRY.register("treasure_chest_red", () -> new TreasureChestRedBlock());
	public static final RegistryObject<Block> TREASURE_CHEST_BLUE = REGISTRY.register("treasure_chest_blue", () -> new TreasureChestBlueBlock());
	public static final RegistryObject<Block> SHOP_BLOCK = REGISTRY.register("shop_block", () -> new ShopBlockBlock());
	public static final RegistryObject<Block> PIN_SHOP_BLOCK = REGISTRY.register("pin_shop_block", () -> new PinShopBlockBlock());
	public static final RegistryObject<Block> CLOCK_TOWER_FACE = REGISTRY.register("clock_tower_face", () -> new ClockTowerFaceBlock());
	public static final RegistryObject<Block> DEC_TRAPDOOR = REGISTRY.register("dec_trapdoor", () -> new DECTrapdoorBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits and a few separators such as
	 * underscore, so a path written like "telephoneBox" would be rejected at registration time.
	 */
	public static final RegistryObject<Block> TELEPHONE_BOX = REGISTRY.register("telephone_box", () -> new TelephoneBoxBlock());
	public static final RegistryObject<Block> BLOTICLE = REGISTRY.register("bloticle", () -> new BloticleBlock());
	public static final RegistryObject<Block> THINNER_JUG_BLOCK = REGISTRY.register("thinner_jug_block", () -> new ThinnerJugBlockBlock());
	/**
	 * The stone-like materials are registered as families, with a full block and then separate
	 * stairs, slab and, for some, wall entries. Each variant is an independent registry entry with
	 * its own ID, so the register itself draws no link between a base block and its shapes.
	 */
	public static final RegistryObject<Block> INERT_STONE = REGISTRY.register("inert_stone", () -> new InertStoneBlock());
	public static final RegistryObject<Block> INERT_STONE_STAIRS = REGISTRY.register("inert_stone_stairs", () -> new InertStoneStairsBlock());
	public static final RegistryObject<Block> INERT_STONE_SLAB = REGISTRY.register("inert_stone_slab", () -> new InertStoneSlabBlock());
	public static final RegistryObject<Block> INERT_STONE_WALL = REGISTRY.register("inert_stone_wall", () -> new InertStoneWallBlock());
	/**
	 * The toon forms mirror the inert forms above under different paths, so "inert_stone" and
	 * "toon_stone" are two unrelated IDs here. Any relationship between them has to come from the
	 * block classes or from other game logic.
	 */
	public static final RegistryObject<Block> TOON_STONE = REGISTRY.register("toon_stone", () -> new ToonStoneBlock());
	public static final RegistryObject<Block> TOON_STONE_STAIRS = REGISTRY.register("toon_stone_stairs", () -> new ToonStoneStairsBlock());
	public static final RegistryObject<Block> TOON_STONE_SLAB = REGISTRY.register("toon_stone_slab", () -> new ToonStoneSlabBlock());
	public static final RegistryObject<Block> TOON_STONE_WALL = REGISTRY.register("toon_stone_wall", () -> new ToonStoneWallBlock());
	public static final RegistryObject<Block> INERT_WORLD_PILLAR = REGISTRY.register("inert_world_pillar", () -> new InertWorldPillarBlock());
	public static final RegistryObject<Block> INERT_CASTLE_FLOOR = REGISTRY.register("inert_castle_floor", () -> new InertCastleFloorBlock());
	/**
	 * Some families, such as the castle floor, have stairs and a slab but no wall entry. A wall
	 * variant would need its own register call and its own unique path.
	 */
	public static final RegistryObject<Block> INERT_CASTLE_FLOOR_STAIRS = REGISTRY.register("inert_castle_floor_stairs", () -> new InertCastleFloorStairsBlock());
	public static final RegistryObject<Block> INERT_CASTLE_FLOOR_SLAB = REGISTRY.register("inert_castle_floor_slab", () -> new InertCastleFloorSlabBlock());
	public static final RegistryObject<Block> INERT_BRICKS = REGISTRY.register("inert_bricks", () -> new InertBricksBlock());
	public static final RegistryObject<Block> INERT_BRICK_STAIRS = REGISTRY.register("inert_brick_stairs", () -> new InertBrickStairsBlock());
	public static final RegistryObject<Block> INERT_BRICK_SLAB = REGISTRY.register("inert_brick_slab", () -> new InertBrickSlabBlock());
	public static final RegistryObject<Block> INERT_BRICK_WALL = REGISTRY.register("inert_brick_wall", () -> new InertBrickWallBlock());
	public static final RegistryObject<Block> INERT_TOP_BRICKS = REGISTRY.register("inert_top_bricks", () -> new InertTopBricksBlock());
	public static final RegistryObject<Block> DARK_BEAUTY_CASTLE_CHAIN = REGISTRY.register("dark_beauty_castle_chain", () -> new DarkBeautyCastleChainBlock());
	public static final RegistryObject<Block> DARK_BEAUTY_CASTLE_GATE = REGISTRY.register("dark_beauty_castle_gate", () -> new DarkBeautyCastleGateBlock());
	public static final RegistryObject<Block> CASTLE_GLASS = REGISTRY.register("castle_glass", () -> new CastleGlassBlock());
	/**
	 * The pane is a distinct ID from "castle_glass". Saved worlds store placed blocks by full
	 * registry ID, so renaming either path makes existing placements fail to load as that block.
	 */
	public static final RegistryObject<Block> CASTLE_GLASS_PANE = REGISTRY.register("castle_glass_pane", () -> new CastleGlassPaneBlock());
	public static final RegistryObject<Block> TOON_CASTLE_FLOOR = REGISTRY.register("toon_castle_floor", () -> new ToonCastleFloorBlock());
	public static final RegistryObject<Block> TOON_CASTLE_FLOOR_STAIRS = REGISTRY.register("toon_castle_floor_stairs", () -> new ToonCastleFloorStairsBlock());
	public static final RegistryObject<Block> TOON_CASTLE_FLOOR_SLAB = REGISTRY.register("toon_castle_floor_slab", () -> new ToonCastleFloorSlabBlock());
	public static final RegistryObject<Block> TOON_BRICKS = REGISTRY.register("toon_bricks", () -> new ToonBricksBlock());
	public static final RegistryObject<Block> TOON_BRICK_STAIRS = REGISTRY.register("toon_brick_stairs", () -> new ToonBrickStairsBlock());
	public static final RegistryObject<Block> TOON_BRICK_SLAB = REGISTRY.register("toon_brick_slab", () -> new ToonBrickSlabBlock());
	/**
	 * The path "tooon_bricks_wall" differs in spelling from the other "toon_" entries, and it is
	 * the path, not the field name, that worlds, loot tables, models and language keys refer to.
	 * Correcting the string would therefore change the block's identity, while renaming only the
	 * Java field would not.
	 */
	public static final RegistryObject<Block> TOOON_BRICKS_WALL = REGISTRY.register("tooon_bricks_wall", () -> new TooonBricksWallBlock());
	public static final RegistryObject<Block> TOON_TOP_BRICKS = REGISTRY.register("toon_top_bricks", () -> new ToonTopBricksBlock());
	public static final RegistryObject<Block> INERT_METAL_PLATE = REGISTRY.register("inert_metal_plate", () -> new InertMetalPlateBlock());
	/**
	 * Grass and dirt are separate entries, so the registry holds no rule that one turns into the
	 * other. Any such conversion would have to be done by the block classes themselves.
	 */
	public static final RegistryObject<Block> INERT_GRASS = REGISTRY.register("inert_grass", () -> new InertGrassBlock());
	public static final RegistryObject<Block> INERT_DIRT = REGISTRY.register("inert_dirt", () -> new InertDirtBlock());
	public static final RegistryObject<Block> INERT_OSTOWN_WALL = REGISTRY.register("inert_ostown_wall", () -> new InertOstownWallBlock());
	public static final RegistryObject<Block> INERT_TOP_OSTOWN_WALL = REGISTRY.register("inert_top_ostown_wall", () -> new InertTopOstownWallBlock());
	public static final RegistryObject<Block> TOON_GRASS = REGISTRY.register("toon_grass", () -> new ToonGrassBlock());
	public static final RegistryObject<Block> TOON_DIRT = REGISTRY.register("toon_dirt", () -> new ToonDirtBlock());
	public static final RegistryObject<Block> TOON_OSTOWN_WALL = REGISTRY.register("toon_ostown_wall", () -> new ToonOstownWallBlock());
	public static final RegistryObject<Block> TOON_TOP_OSTOWN_WALL = REGISTRY.register("toon_top_ostown_wall", () -> new ToonTopOstownWallBlock());
	public static final RegistryObject<Block> INERT_MOUNTAIN_ROCK = REGISTRY.register("inert_mountain_rock", () -> new InertMountainRockBlock());
	public static final RegistryObject<Block> INERT_TOMORROW_FLOOR = REGISTRY.register("inert_tomorrow_floor", () -> new InertTomorrowFloorBlock());
	public static final RegistryObject<Block> INERT_TOMORROW_FLOOR_STAIRS = REGISTRY.register("inert_tomorrow_floor_stairs", () -> new InertTomorrowFloorStairsBlock());
	public static final RegistryObject<Block> INERT_TOMORROW_FLOOR_SLAB = REGISTRY.register("inert_tomorrow_floor_slab", () -> new InertTomorrowFloorSlabBlock());
	public static final RegistryObject<Block> INERT_TOMORROW_FLOOR_WALL = REGISTRY.register("inert_tomorrow_floor_wall", () -> new InertTomorrowFloorWallBlock());
	public static final RegistryObject<Block> TOON_TOMORROW_FLOOR = REGISTRY.register("toon_tomorrow_floor", () -> new ToonTomorrowFloorBlock());
	public static final RegistryObject<Block> TOON_TOMORROW_FLOOR_STAIRS = REGISTRY.register("toon_tomorrow_floor_stairs", () -> new ToonTomorrowFloorStairsBlock());
	public static final RegistryObject<Block> TOON_TOMORROW_FLOOR_SLAB = REGISTRY.register("toon_tomorrow_floor_slab", () -> new ToonTomorrowFloorSlabBlock());
	public static final RegistryObject<Block> TOON_TOMORROW_FLOOR_WALL = REGISTRY.register("toon_tomorrow_floor_wall", () -> new ToonTomorrowFloorWallBlock());
	/**
	 * The gulch stone and gulch rock families each take four consecutive entries in the same base,
	 * stairs, slab and wall order used for the inert stone family.
	 */
	public static final RegistryObject<Block> GULCH_STONE = REGISTRY.register("gulch_stone", () -> new GulchStoneBlock());
	public static final RegistryObject<Block> GULCH_STONE_STAIRS = REGISTRY.register("gulch_stone_stairs", () -> new GulchStoneStairsBlock());
	public static final RegistryObject<Block> GULCH_STONE_SLAB = REGISTRY.register("gulch_stone_slab", () -> new GulchStoneSlabBlock());
	public static final RegistryObject<Block> GULCH_STONE_WALL = REGISTRY.register("gulch_stone_wall", () -> new GulchStoneWallBlock());
	public static final RegistryObject<Block> GULCH_ROCK = REGISTRY.register("gulch_rock", () -> new GulchRockBlock());
	public static final RegistryObject<Block> GULCH_ROCK_STAIRS = REGISTRY.register("gulch_rock_stairs", () -> new GulchRockStairsBlock());
	public static final RegistryObject<Block> GULCH_ROCK_SLAB = REGISTRY.register("gulch_rock_slab", () -> new GulchRockSlabBlock());
	public static final RegistryObject<Block> GULCH_ROCK_WALL = REGISTRY.register("gulch_rock_wall", () -> new GulchRockWallBlock());
	/**
	 * Forge rejects a second registration of the same path in one DeferredRegister, so adding a
	 * variant means choosing a path that no earlier line uses. Reusing "inert_float_stone" here,
	 * for example, would fail rather than replace the earlier entry.
	 */
	public static final RegistryObject<Block> INERT_FLOAT_STONE = REGISTRY.register("inert_float_stone", () -> new InertFloatStoneBlock());
	public static final RegistryObject<Block> INERT_FLOAT_STONE_STAIRS = REGISTRY.register("inert_float_stone_stairs", () -> new InertFloatStoneStairsBlock());
	public static final RegistryObject<Block> INERT_FLOAT_STONE_SLAB = REGISTRY.register("inert_float_stone_slab", () -> new InertFloatStoneSlabBlock());
	public static final RegistryObject<Block> INERT_FLOAT_STONE_WALL = REGISTRY.register("inert_float_stone_wall", () -> new InertFloatStoneWallBlock());
	/**
	 * Registering "paint" and "thinner" here puts them in the block registry under the mod
	 * namespace, so "epic_mickey_mod:paint" is the ID used wherever a block reference is resolved
	 * by name.
	 */
	public static final RegistryObject<Block> PAINT = REGISTRY.register("paint", () -> new PaintBlock());
	public static final RegistryObject<Block> THINNER = REGISTRY.register("thinner", () -> new ThinnerBlock());
	/**
	 * The three pin blocks differ only in path and class. Each lambda builds a fresh instance,
	 * which matters because a single Block object cannot be registered under more than one ID.
	 */
	public static final RegistryObject<Block> BRONZE_PIN_BLOCK = REGISTRY.register("bronze_pin_block", () -> new BronzePinBlockBlock());
	public static final RegistryObject<Block> SILVER_PIN_BLOCK = REGISTRY.register("silver_pin_block", () -> new SilverPinBlockBlock());
	public static final RegistryObject<Block> GOLD_PIN_BLOCK = REGISTRY.register("gold_pin_block", () -> new GoldPinBlockBlock());
	public static final RegistryObject<Block> POWER_SPARK_BLOCK = REGISTRY.register("power_spark_block", () -> new PowerSparkBlockBlock());
	/**
	 * The four e-ticket colours are four separate IDs, so code that treats them as a set must list
	 * each RegistryObject; nothing in this class groups them.
	 */
	public static final RegistryObject<Block> E_TICKET_RED_BLOCK = REGISTRY.register("e_ticket_red_block", () -> new ETicketRedBlockBlock());
	public static final RegistryObject<Block> E_TICKET_WHITE_BLOCK = REGISTRY.register("e_ticket_white_block", () -> new ETicketWhiteBlockBlock());
	public static final RegistryObject<Block> E_TICKET_GREEN_BLOCK = REGISTRY.register("e_ticket_green_block", () -> new ETicketGreenBlockBlock());
	public static final RegistryObject<Block> E_TICKET_YELLOW_BLOCK = REGISTRY.register("e_ticket_yellow_block", () -> new ETicketYellowBlockBlock());
	public static final RegistryObject<Block> FILM_REEL_BLOCK = REGISTRY.register("film_reel_block", () -> new FilmReelBlockBlock());
	public static final RegistryObject<Block> SCRAP_METAL_BLOCK = REGISTRY.register("scrap_metal_block", () -> new ScrapMetalBlockBlock());
	public static final RegistryObject<Block> THINNED_OUT_BLOCK = REGISTRY.register("thinned_out_block", () -> new ThinnedOutBlockBlock());
	/**
	 * As with "barrier", the path "anvil" matches a vanilla name, but under this namespace it is
	 * "epic_mickey_mod:anvil", a different block from "minecraft:anvil".
	 */
	public static final RegistryObject<Block> ANVIL = REGISTRY.register("anvil", () -> new AnvilBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> WATCH = REGISTRY.register("watch", () -> new WatchBlock());
	/**
	 * REGISTRY is typed to ForgeRegistries.BLOCKS, so this line registers only a block under
	 * "neutral_fluid". Any fluid or item object tied to it would have to be registered through a
	 * register bound to that other registry.
	 */
	public static final RegistryObject<Block> NEUTRAL_FLUID = REGISTRY.register("neutral_fluid", () -> new NeutralFluidBlock());
}
