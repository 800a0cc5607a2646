/*
 * Declares thinner's fluid type with default Forge fluid properties. On the client, it supplies
 * the two texture locations used to draw the fluid.
 */
package net.mcreator.epicmickeymod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type with default properties; the client draws it with the still and flowing textures below.
 */
public class ThinnerFluidType extends FluidType {
	/**
	 * Both locations are built once and returned unchanged on every call: one for still fluid and
	 * one for flowing fluid.
	 */
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("epic_mickey_mod:blocks/thinner_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("epic_mickey_mod:blocks/thinner_flow");

	public ThinnerFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call hands the consumer a new extension object, but that object only returns the
		// shared constants.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
