/*
 * Declares the mod's items and queues each one with a Forge deferred item register under the
 * "epic_mickey_mod" namespace, so nothing is built until Forge fires item registration. Most
 * entries are block items: they take their registry name from the matching block's id in
 * EpicMickeyModModBlocks and fetch the block itself only inside the supplier, so the block must
 * already be registered when the supplier runs. Entries fall into three kinds: plain BlockItems
 * made through the block helper, custom display items built around a block, and standalone items
 * registered under literal names. Placed block items join one of three creative tabs from
 * EpicMickeyModModTabs or pass null instead.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.block.display.BarrierDisplayItem;
import net.mcreator.epicmickeymod.block.display.BloticleDisplayItem;
import net.mcreator.epicmickeymod.block.display.ClockTowerFaceDisplayItem;
import net.mcreator.epicmickeymod.block.display.ProjectorScreenDisplayItem;
import net.mcreator.epicmickeymod.item.AnvilSketchItem;
import net.mcreator.epicmickeymod.item.BronzePinItem;
import net.mcreator.epicmickeymod.item.BrushPaintItem;
import net.mcreator.epicmickeymod.item.BrushThinnerItem;
import net.mcreator.epicmickeymod.item.ClockTowerMusicDiscItem;
import net.mcreator.epicmickeymod.item.ETicketRedItem;
import net.mcreator.epicmickeymod.item.ETicketYellowItem;
import net.mcreator.epicmickeymod.item.FilmReelItem;
import net.mcreator.epicmickeymod.item.GoldPinItem;
import net.mcreator.epicmickeymod.item.MickeyShoesItem;
import net.mcreator.epicmickeymod.item.NeutralFluidItem;
import net.mcreator.epicmickeymod.item.PaintItem;
import net.mcreator.epicmickeymod.item.PowerSparkItem;
import net.mcreator.epicmickeymod.item.RemoteItem;
import net.mcreator.epicmickeymod.item.ScrapMetalItem;
import net.mcreator.epicmickeymod.item.SilverPinItem;
import net.mcreator.epicmickeymod.item.TVSketchItem;
import net.mcreator.epicmickeymod.item.ThinnerItem;
import net.mcreator.epicmickeymod.item.WatchSketchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only: every public field is the RegistryObject handle for one queued item,
 * and other code reads the item through that handle once registration has run. Java runs static
 * initializers top to bottom, so the fields are queued in the order they appear.
 */
public class EpicMickeyModModItems {
	/**
	 * Has to stay the first field. Every later initializer, including the block helper, calls
	 * REGISTRY.register while the class initializes, and a REGISTRY declared further down would
	 * still be null at that point, so class loading would fail. Forge adds its entries to the item
	 * registry only after the register is attached to the mod event bus, which must happen outside
	 * this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_mickey_mod");
	/**
	 * Four blocks are paired with their own display item classes instead of a plain BlockItem, and
	 * this is the first. The block's getId() runs as soon as the field initializes, while
	 * EpicMickeyModModBlocks.PROJECTOR_SCREEN.get() waits inside the supplier until Forge
	 * registers items. Reversing that, by calling get() outside the lambda, would ask for the
	 * block before it exists.
	 */
	public static final RegistryObject<Item> PROJECTOR_SCREEN = REGISTRY.register(EpicMickeyModModBlocks.PROJECTOR_SCREEN.getId().m_135815_(), () -> new ProjectorScreenDisplayItem(
			EpicMickeyModModBlocks.PROJECTOR_SCREEN.get(), new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS)));
	/**
	 * Follows the same pattern as the projector screen. The name comes from the block id and
	 * BarrierDisplayItem wraps the block when the supplier runs. It uses the same objects tab with
	 * no other properties.
	 */
	public static final RegistryObject<Item> BARRIER = REGISTRY.register(EpicMickeyModModBlocks.BARRIER.getId().m_135815_(),
			() -> new BarrierDisplayItem(EpicMickeyModModBlocks.BARRIER.get(), new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS)));
	/**
	 * First use of the block helper, which builds a plain BlockItem. The items from here to the
	 * thinner jug block go in TAB_WASTELAND_OBJECTS, and the display items placed among them use
	 * that tab as well.
	 */
	public static final RegistryObject<Item> GREMLIN_CAGE = block(EpicMickeyModModBlocks.GREMLIN_CAGE, EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> TREASURE_CHEST_RED = block(EpicMickeyModModBlocks.TREASURE_CHEST_RED, EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> TREASURE_CHEST_BLUE = block(EpicMickeyModModBlocks.TREASURE_CHEST_BLUE, EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> SHOP_BLOCK = block(EpicMickeyModModBlocks.SHOP_BLOCK, EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> PIN_SHOP_BLOCK = block(EpicMickeyModModBlocks.PIN_SHOP_BLOCK, EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS);
	/**
	 * Uses the display item pattern again, with ClockTowerFaceDisplayItem wrapping the block.
	 * Because the registry name is derived, renaming the block's id also renames this item with no
	 * edit here.
	 */
	public static final RegistryObject<Item> CLOCK_TOWER_FACE = REGISTRY.register(EpicMickeyModModBlocks.CLOCK_TOWER_FACE.getId().m_135815_(), () -> new ClockTowerFaceDisplayItem(
			EpicMickeyModModBlocks.CLOCK_TOWER_FACE.get(), new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS)));
	public static final RegistryObject<Item> DEC_TRAPDOOR = block(EpicMickeyModModBlocks.DEC_TRAPDOOR, EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> TELEPHONE_BOX = block(EpicMickeyModModBlocks.TELEPHONE_BOX, EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS);
	/**
	 * Is the last of the four display items. Like the other three, it builds a fresh
	 * Item.Properties with the objects tab and nothing else, so stacking or durability changes
	 * would have to be added to this properties chain.
	 */
	public static final RegistryObject<Item> BLOTICLE = REGISTRY.register(EpicMickeyModModBlocks.BLOTICLE.getId().m_135815_(),
			() -> new BloticleDisplayItem(EpicMickeyModModBlocks.BLOTICLE.get(), new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS)));
	public static final RegistryObject<Item> THINNER_JUG_BLOCK = block(EpicMickeyModModBlocks.THINNER_JUG_BLOCK, EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS);
	/**
	 * Starts the building-block run. Every entry from here to INERT_FLOAT_STONE_WALL goes through
	 * the block helper with TAB_WASTELAND_BLOCKS, including the stairs, slab and wall variants,
	 * which are separate blocks and so need separate items.
	 */
	public static final RegistryObject<Item> INERT_STONE = block(EpicMickeyModModBlocks.INERT_STONE, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_STONE_STAIRS = block(EpicMickeyModModBlocks.INERT_STONE_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_STONE_SLAB = block(EpicMickeyModModBlocks.INERT_STONE_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_STONE_WALL = block(EpicMickeyModModBlocks.INERT_STONE_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_STONE = block(EpicMickeyModModBlocks.TOON_STONE, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_STONE_STAIRS = block(EpicMickeyModModBlocks.TOON_STONE_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_STONE_SLAB = block(EpicMickeyModModBlocks.TOON_STONE_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_STONE_WALL = block(EpicMickeyModModBlocks.TOON_STONE_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_WORLD_PILLAR = block(EpicMickeyModModBlocks.INERT_WORLD_PILLAR, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_CASTLE_FLOOR = block(EpicMickeyModModBlocks.INERT_CASTLE_FLOOR, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_CASTLE_FLOOR_STAIRS = block(EpicMickeyModModBlocks.INERT_CASTLE_FLOOR_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_CASTLE_FLOOR_SLAB = block(EpicMickeyModModBlocks.INERT_CASTLE_FLOOR_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_BRICKS = block(EpicMickeyModModBlocks.INERT_BRICKS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_BRICK_STAIRS = block(EpicMickeyModModBlocks.INERT_BRICK_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_BRICK_SLAB = block(EpicMickeyModModBlocks.INERT_BRICK_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_BRICK_WALL = block(EpicMickeyModModBlocks.INERT_BRICK_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_TOP_BRICKS = block(EpicMickeyModModBlocks.INERT_TOP_BRICKS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> DARK_BEAUTY_CASTLE_CHAIN = block(EpicMickeyModModBlocks.DARK_BEAUTY_CASTLE_CHAIN, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> DARK_BEAUTY_CASTLE_GATE = block(EpicMickeyModModBlocks.DARK_BEAUTY_CASTLE_GATE, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> CASTLE_GLASS = block(EpicMickeyModModBlocks.CASTLE_GLASS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> CASTLE_GLASS_PANE = block(EpicMickeyModModBlocks.CASTLE_GLASS_PANE, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_CASTLE_FLOOR = block(EpicMickeyModModBlocks.TOON_CASTLE_FLOOR, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_CASTLE_FLOOR_STAIRS = block(EpicMickeyModModBlocks.TOON_CASTLE_FLOOR_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_CASTLE_FLOOR_SLAB = block(EpicMickeyModModBlocks.TOON_CASTLE_FLOOR_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_BRICKS = block(EpicMickeyModModBlocks.TOON_BRICKS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_BRICK_STAIRS = block(EpicMickeyModModBlocks.TOON_BRICK_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_BRICK_SLAB = block(EpicMickeyModModBlocks.TOON_BRICK_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	/**
	 * The field name copies the block field it wraps exactly, but the registered name is whatever
	 * the block's id holds. Renaming only this field therefore leaves the in-game name unchanged.
	 */
	public static final RegistryObject<Item> TOOON_BRICKS_WALL = block(EpicMickeyModModBlocks.TOOON_BRICKS_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_TOP_BRICKS = block(EpicMickeyModModBlocks.TOON_TOP_BRICKS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_METAL_PLATE = block(EpicMickeyModModBlocks.INERT_METAL_PLATE, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_GRASS = block(EpicMickeyModModBlocks.INERT_GRASS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_DIRT = block(EpicMickeyModModBlocks.INERT_DIRT, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_OSTOWN_WALL = block(EpicMickeyModModBlocks.INERT_OSTOWN_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_TOP_OSTOWN_WALL = block(EpicMickeyModModBlocks.INERT_TOP_OSTOWN_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_GRASS = block(EpicMickeyModModBlocks.TOON_GRASS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_DIRT = block(EpicMickeyModModBlocks.TOON_DIRT, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_OSTOWN_WALL = block(EpicMickeyModModBlocks.TOON_OSTOWN_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_TOP_OSTOWN_WALL = block(EpicMickeyModModBlocks.TOON_TOP_OSTOWN_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_MOUNTAIN_ROCK = block(EpicMickeyModModBlocks.INERT_MOUNTAIN_ROCK, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_TOMORROW_FLOOR = block(EpicMickeyModModBlocks.INERT_TOMORROW_FLOOR, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_TOMORROW_FLOOR_STAIRS = block(EpicMickeyModModBlocks.INERT_TOMORROW_FLOOR_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_TOMORROW_FLOOR_SLAB = block(EpicMickeyModModBlocks.INERT_TOMORROW_FLOOR_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	/**
	 * The wall variants of the tomorrow floors need nothing special: like every helper entry,
	 * their item is a plain BlockItem for whichever block EpicMickeyModModBlocks declares.
	 */
	public static final RegistryObject<Item> INERT_TOMORROW_FLOOR_WALL = block(EpicMickeyModModBlocks.INERT_TOMORROW_FLOOR_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_TOMORROW_FLOOR = block(EpicMickeyModModBlocks.TOON_TOMORROW_FLOOR, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_TOMORROW_FLOOR_STAIRS = block(EpicMickeyModModBlocks.TOON_TOMORROW_FLOOR_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_TOMORROW_FLOOR_SLAB = block(EpicMickeyModModBlocks.TOON_TOMORROW_FLOOR_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> TOON_TOMORROW_FLOOR_WALL = block(EpicMickeyModModBlocks.TOON_TOMORROW_FLOOR_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> GULCH_STONE = block(EpicMickeyModModBlocks.GULCH_STONE, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> GULCH_STONE_STAIRS = block(EpicMickeyModModBlocks.GULCH_STONE_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> GULCH_STONE_SLAB = block(EpicMickeyModModBlocks.GULCH_STONE_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> GULCH_STONE_WALL = block(EpicMickeyModModBlocks.GULCH_STONE_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> GULCH_ROCK = block(EpicMickeyModModBlocks.GULCH_ROCK, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> GULCH_ROCK_STAIRS = block(EpicMickeyModModBlocks.GULCH_ROCK_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> GULCH_ROCK_SLAB = block(EpicMickeyModModBlocks.GULCH_ROCK_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> GULCH_ROCK_WALL = block(EpicMickeyModModBlocks.GULCH_ROCK_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_FLOAT_STONE = block(EpicMickeyModModBlocks.INERT_FLOAT_STONE, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_FLOAT_STONE_STAIRS = block(EpicMickeyModModBlocks.INERT_FLOAT_STONE_STAIRS, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_FLOAT_STONE_SLAB = block(EpicMickeyModModBlocks.INERT_FLOAT_STONE_SLAB, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	public static final RegistryObject<Item> INERT_FLOAT_STONE_WALL = block(EpicMickeyModModBlocks.INERT_FLOAT_STONE_WALL, EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS);
	/**
	 * Standalone items start here. They are registered under literal names rather than derived
	 * ones, and each constructor receives no arguments from this class, so any tab or properties
	 * for these items come from their own classes. Each literal must be unique within the
	 * namespace, and it must not collide with a block-derived name above.
	 */
	public static final RegistryObject<Item> BRUSH_PAINT = REGISTRY.register("brush_paint", () -> new BrushPaintItem());
	public static final RegistryObject<Item> REMOTE = REGISTRY.register("remote", () -> new RemoteItem());
	/**
	 * Boots is a nested class of MickeyShoesItem and is created here like any other no-argument
	 * item.
	 */
	public static final RegistryObject<Item> MICKEY_SHOES_BOOTS = REGISTRY.register("mickey_shoes_boots", () -> new MickeyShoesItem.Boots());
	public static final RegistryObject<Item> PAINT_BUCKET = REGISTRY.register("paint_bucket", () -> new PaintItem());
	public static final RegistryObject<Item> THINNER_BUCKET = REGISTRY.register("thinner_bucket", () -> new ThinnerItem());
	/**
	 * The collectible blocks use the plain block helper but go in TAB_EPIC_MICKEY_ITEMS, next to
	 * the standalone items, rather than in a wasteland tab.
	 */
	public static final RegistryObject<Item> BRONZE_PIN_BLOCK = block(EpicMickeyModModBlocks.BRONZE_PIN_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> SILVER_PIN_BLOCK = block(EpicMickeyModModBlocks.SILVER_PIN_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> GOLD_PIN_BLOCK = block(EpicMickeyModModBlocks.GOLD_PIN_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> POWER_SPARK_BLOCK = block(EpicMickeyModModBlocks.POWER_SPARK_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> E_TICKET_RED_BLOCK = block(EpicMickeyModModBlocks.E_TICKET_RED_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> E_TICKET_WHITE_BLOCK = block(EpicMickeyModModBlocks.E_TICKET_WHITE_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> E_TICKET_GREEN_BLOCK = block(EpicMickeyModModBlocks.E_TICKET_GREEN_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> E_TICKET_YELLOW_BLOCK = block(EpicMickeyModModBlocks.E_TICKET_YELLOW_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> FILM_REEL_BLOCK = block(EpicMickeyModModBlocks.FILM_REEL_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	public static final RegistryObject<Item> SCRAP_METAL_BLOCK = block(EpicMickeyModModBlocks.SCRAP_METAL_BLOCK, EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS);
	/**
	 * The sketch items are registered under literal names, and three blocks with similar names are
	 * registered further down. The names are independent: the block items take theirs from block
	 * ids, so keeping the two sets aligned is not enforced here.
	 */
	public static final RegistryObject<Item> ANVIL_SKETCH = REGISTRY.register("anvil_sketch", () -> new AnvilSketchItem());
	public static final RegistryObject<Item> TV_SKETCH = REGISTRY.register("tv_sketch", () -> new TVSketchItem());
	public static final RegistryObject<Item> WATCH_SKETCH = REGISTRY.register("watch_sketch", () -> new WatchSketchItem());
	/**
	 * Has no arguments here, like the items around it. Whatever the disc plays is configured
	 * inside ClockTowerMusicDiscItem.
	 */
	public static final RegistryObject<Item> CLOCK_TOWER_MUSIC_DISC = REGISTRY.register("clock_tower_music_disc", () -> new ClockTowerMusicDiscItem());
	public static final RegistryObject<Item> BRUSH_THINNER = REGISTRY.register("brush_thinner", () -> new BrushThinnerItem());
	public static final RegistryObject<Item> FILM_REEL = REGISTRY.register("film_reel", () -> new FilmReelItem());
	public static final RegistryObject<Item> BRONZE_PIN = REGISTRY.register("bronze_pin", () -> new BronzePinItem());
	public static final RegistryObject<Item> SILVER_PIN = REGISTRY.register("silver_pin", () -> new SilverPinItem());
	public static final RegistryObject<Item> GOLD_PIN = REGISTRY.register("gold_pin", () -> new GoldPinItem());
	public static final RegistryObject<Item> E_TICKET_RED = REGISTRY.register("e_ticket_red", () -> new ETicketRedItem());
	public static final RegistryObject<Item> E_TICKET_YELLOW = REGISTRY.register("e_ticket_yellow", () -> new ETicketYellowItem());
	/**
	 * These four block items pass null where the other helper calls pass a tab, and that null is
	 * handed unchanged to m_41491_ on the new properties. Unlike every other helper call in the
	 * file, they are not given one of the three tabs.
	 */
	public static final RegistryObject<Item> THINNED_OUT_BLOCK = block(EpicMickeyModModBlocks.THINNED_OUT_BLOCK, null);
	public static final RegistryObject<Item> ANVIL = block(EpicMickeyModModBlocks.ANVIL, null);
	public static final RegistryObject<Item> TV = block(EpicMickeyModModBlocks.TV, null);
	public static final RegistryObject<Item> WATCH = block(EpicMickeyModModBlocks.WATCH, null);
	/**
	 * The last three standalone entries follow the same literal-name, no-argument pattern as the
	 * pins and tickets above.
	 */
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> POWER_SPARK = REGISTRY.register("power_spark", () -> new PowerSparkItem());
	/**
	 * Is the final entry, so it is the last supplier queued on REGISTRY. Forge runs suppliers when
	 * the item registry fires, not as each field is written.
	 */
	public static final RegistryObject<Item> NEUTRAL_FLUID_BUCKET = REGISTRY.register("neutral_fluid_bucket", () -> new NeutralFluidItem());

	/**
	 * Shared helper for plain block items. It takes the block's RegistryObject rather than a Block
	 * so that the block is read only later, inside the supplier. For example,
	 * block(EpicMickeyModModBlocks.INERT_DIRT, TAB_WASTELAND_BLOCKS) reads the id at once to name
	 * the item, then queues a lambda that builds a BlockItem for the inert dirt block when Forge
	 * registers items. The tab argument goes to m_41491_ as given, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Both parameters are captured by the lambda, so the block handle and tab must stay
		// effectively final, which they are as method parameters. Each call adds one entry to
		// REGISTRY, so calling this twice for the same block would register the same name twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
