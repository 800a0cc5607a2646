/*
 * Registers every sound event the mod can play with Forge's sound-event registry under the
 * epic_mickey_mod namespace. One shared DeferredRegister collects a supplier for each entry as the
 * class's static fields initialize in source order, and those suppliers run only when Forge fires
 * the sound-event registry event, provided REGISTRY has been attached to the mod event bus
 * beforehand. Each public RegistryObject field is the handle other code uses to reach the
 * constructed SoundEvent once registration has happened. Each entry's registry key and its sound's
 * location use the same namespace and path, which is what ties it to a definition in the mod's
 * sounds.json.
 */
package net.mcreator.epicmickeymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and touching any field loads the class and queues all entries. The
 * class must therefore be loaded before the registry event fires, because a DeferredRegister
 * refuses new entries after that point.
 */
public class EpicMickeyModModSounds {
	/**
	 * The namespace string must equal the mod id. It is repeated literally in every
	 * ResourceLocation below, so changing it here alone would leave each SoundEvent pointing at a
	 * location outside this register's namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"epic_mickey_mod");
	/**
	 * The name given to register becomes the registry key epic_mickey_mod:ostown, and the supplier
	 * builds a SoundEvent whose location is that same id. Keeping the two strings identical lets
	 * the client resolve the event to the ostown entry in sounds.json. Calling get() on this
	 * handle before registration completes throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> OSTOWN = REGISTRY.register("ostown",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ostown")));
	public static final RegistryObject<SoundEvent> THE_GREMLIN_VILLAGE = REGISTRY.register("the_gremlin_village",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "the_gremlin_village")));
	/**
	 * Paths may contain hyphens as well as underscores, lowercase letters, digits, dots and
	 * slashes. An uppercase letter or a space would make ResourceLocation throw during class
	 * initialization, which aborts loading of every sound here.
	 */
	public static final RegistryObject<SoundEvent> TOMORROW_CITY = REGISTRY.register("tomorrow-city",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "tomorrow-city")));
	public static final RegistryObject<SoundEvent> MICKEYJUNK_MOUNTAIN = REGISTRY.register("mickeyjunk-mountain",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "mickeyjunk-mountain")));
	public static final RegistryObject<SoundEvent> THINNER_ATTACK = REGISTRY.register("thinner_attack",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "thinner_attack")));
	public static final RegistryObject<SoundEvent> ELECTRIC_SOUND = REGISTRY.register("electric-sound",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "electric-sound")));
	public static final RegistryObject<SoundEvent> BOG_EASY = REGISTRY.register("bog-easy",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "bog-easy")));
	public static final RegistryObject<SoundEvent> VENTURELAND = REGISTRY.register("ventureland",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ventureland")));
	public static final RegistryObject<SoundEvent> LONESOME_MANOR = REGISTRY.register("lonesome-manor",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "lonesome-manor")));
	public static final RegistryObject<SoundEvent> PIRATES_OF_THE_WASTELAND = REGISTRY.register("pirates-of-the-wasteland",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "pirates-of-the-wasteland")));
	/**
	 * Java field names are free-form constants, whereas the path string is the stored identity.
	 * Renaming UI_FOUND_OBJECT leaves resources untouched, but editing "ui_found_object" changes
	 * the key that sounds.json and any lookup by name depend on.
	 */
	public static final RegistryObject<SoundEvent> UI_FOUND_OBJECT = REGISTRY.register("ui_found_object",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ui_found_object")));
	public static final RegistryObject<SoundEvent> TICKET_RED = REGISTRY.register("ticket-red",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ticket-red")));
	public static final RegistryObject<SoundEvent> DARK_BEAUTY_CASTLE = REGISTRY.register("dark-beauty-castle",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "dark-beauty-castle")));
	public static final RegistryObject<SoundEvent> GREMLIN_CAGE_LOOP = REGISTRY.register("gremlin-cage-loop",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "gremlin-cage-loop")));
	public static final RegistryObject<SoundEvent> OBJECTBROKEN1 = REGISTRY.register("objectbroken1",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "objectbroken1")));
	public static final RegistryObject<SoundEvent> CLOCKTOWER = REGISTRY.register("clocktower",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "clocktower")));
	public static final RegistryObject<SoundEvent> MEAN_STREET = REGISTRY.register("mean-street",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "mean-street")));
	public static final RegistryObject<SoundEvent> ITS_A_SMALL_WORLD = REGISTRY.register("its-a-small-world",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "its-a-small-world")));
	/**
	 * These short paths are registered exactly as written, and only the string matters to lookups,
	 * so any matching sounds.json entry must spell them identically.
	 */
	public static final RegistryObject<SoundEvent> BE_N = REGISTRY.register("be_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "be_n")));
	public static final RegistryObject<SoundEvent> DBC_N = REGISTRY.register("dbc_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "dbc_n")));
	/**
	 * dbc_np is a separate key from dbc_n above, so the two resolve to independent events even
	 * though their names differ by one letter.
	 */
	public static final RegistryObject<SoundEvent> DBC_NP = REGISTRY.register("dbc_np",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "dbc_np")));
	public static final RegistryObject<SoundEvent> GV_N = REGISTRY.register("gv_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "gv_n")));
	public static final RegistryObject<SoundEvent> LM_N = REGISTRY.register("lm_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "lm_n")));
	public static final RegistryObject<SoundEvent> MJM_N = REGISTRY.register("mjm_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "mjm_n")));
	public static final RegistryObject<SoundEvent> MJM_NP = REGISTRY.register("mjm_np",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "mjm_np")));
	public static final RegistryObject<SoundEvent> MS_N = REGISTRY.register("ms_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ms_n")));
	public static final RegistryObject<SoundEvent> MS_NP = REGISTRY.register("ms_np",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ms_np")));
	public static final RegistryObject<SoundEvent> OT_N = REGISTRY.register("ot_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ot_n")));
	public static final RegistryObject<SoundEvent> POTW_N = REGISTRY.register("potw_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "potw_n")));
	public static final RegistryObject<SoundEvent> TC_N = REGISTRY.register("tc_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "tc_n")));
	public static final RegistryObject<SoundEvent> VL_N = REGISTRY.register("vl_n",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "vl_n")));
	public static final RegistryObject<SoundEvent> EM_DEATH = REGISTRY.register("em_death",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "em_death")));
	public static final RegistryObject<SoundEvent> PROJECTOR_LOOP = REGISTRY.register("projector_loop",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "projector_loop")));
	public static final RegistryObject<SoundEvent> PROJECTOR_WHAT_A_KNIGHT = REGISTRY.register("projector_what-a-knight",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "projector_what-a-knight")));
	public static final RegistryObject<SoundEvent> PROJECTOR_STEAMBOAT_WILLIE = REGISTRY.register("projector_steamboat-willie",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "projector_steamboat-willie")));
	/**
	 * Follows the same pattern, split over three lines only because of the long path; the key and
	 * the location still match character for character.
	 */
	public static final RegistryObject<SoundEvent> PROJECTOR_BUILDING_A_BUILDING_EM2 = REGISTRY
			.register("projector_building-a-building-em2",
					() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "projector_building-a-building-em2")));
	public static final RegistryObject<SoundEvent> THE_PHANTOM_BLOT = REGISTRY.register("the-phantom-blot",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "the-phantom-blot")));
	public static final RegistryObject<SoundEvent> OT2 = REGISTRY.register("ot2",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ot2")));
	public static final RegistryObject<SoundEvent> BE2 = REGISTRY.register("be2",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "be2")));
	/**
	 * The path ms-n2 uses a hyphen while ms_n uses an underscore, so the two are distinct keys,
	 * and a lookup for "ms_n2" would find neither.
	 */
	public static final RegistryObject<SoundEvent> MS_N2 = REGISTRY.register("ms-n2",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ms-n2")));
	public static final RegistryObject<SoundEvent> FORT_WASTELAND = REGISTRY.register("fort-wasteland",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "fort-wasteland")));
	public static final RegistryObject<SoundEvent> RAINBOW_CAVERNS = REGISTRY.register("rainbow-caverns",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "rainbow-caverns")));
	public static final RegistryObject<SoundEvent> FLOATYARD = REGISTRY.register("floatyard",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "floatyard")));
	public static final RegistryObject<SoundEvent> DISNEY_GULCH = REGISTRY.register("disney-gulch",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "disney-gulch")));
	public static final RegistryObject<SoundEvent> AUTOTUPIA = REGISTRY.register("autotupia",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "autotupia")));
	public static final RegistryObject<SoundEvent> FLOATS = REGISTRY.register("floats",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "floats")));
	public static final RegistryObject<SoundEvent> DISNEY_GULCH_LAB = REGISTRY.register("disney-gulch-lab",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "disney-gulch-lab")));
	public static final RegistryObject<SoundEvent> DBC_EM2 = REGISTRY.register("dbc_em2",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "dbc_em2")));
	/**
	 * Each supplier is a lambda that the register invokes at event time, so the SoundEvent
	 * instance exists only after that point and is shared by every reader of this handle.
	 */
	public static final RegistryObject<SoundEvent> OT_T = REGISTRY.register("ot_t",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ot_t")));
	public static final RegistryObject<SoundEvent> PRESCOTTS_ARENA = REGISTRY.register("prescotts-arena",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "prescotts-arena")));
	public static final RegistryObject<SoundEvent> MAD_DOCTORS_RIDE = REGISTRY.register("mad-doctors-ride",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "mad-doctors-ride")));
	public static final RegistryObject<SoundEvent> PURCHASE = REGISTRY.register("purchase",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "purchase")));
	public static final RegistryObject<SoundEvent> HEALTH_DOWN = REGISTRY.register("health_down",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "health_down")));
	public static final RegistryObject<SoundEvent> POWERSPARK_PICKUP = REGISTRY.register("powerspark-pickup",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "powerspark-pickup")));
	public static final RegistryObject<SoundEvent> TICKET_WHITE = REGISTRY.register("ticket-white",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "ticket-white")));
	public static final RegistryObject<SoundEvent> PAINT_THROW = REGISTRY.register("paint-throw",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "paint-throw")));
	public static final RegistryObject<SoundEvent> THINNER_THROW = REGISTRY.register("thinner-throw",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "thinner-throw")));
	/**
	 * Registering a path already used in this register throws a duplicate-registration error when
	 * that line runs during class initialization, so a new sound needs a path not already in this
	 * list.
	 */
	public static final RegistryObject<SoundEvent> DOUBLE_JUMP = REGISTRY.register("double-jump",
			() -> new SoundEvent(new ResourceLocation("epic_mickey_mod", "double-jump")));
}
