/*
 * Holds the feature DeferredRegister for the namespace epic_mickey_mod, with one entry,
 * thinner_pool. ThinnerPoolFeature is only constructed through the method reference once this
 * register is attached to an event bus and its registration runs.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.world.features.ThinnerPoolFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicMickeyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epic_mickey_mod");
	public static final RegistryObject<Feature<?>> THINNER_POOL = REGISTRY.register("thinner_pool", ThinnerPoolFeature::new);

}
