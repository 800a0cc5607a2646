/*
 * Registers one painting variant, mickey_with_brush, through a deferred register in the
 * epic_mickey_mod namespace.
 */
package net.mcreator.epicmickeymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicMickeyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "epic_mickey_mod");
	/**
	 * The constructor takes width and height, so 16 by 16 gives a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> MICKEY_WITH_BRUSH = REGISTRY.register("mickey_with_brush", () -> new PaintingVariant(16, 16));
}
