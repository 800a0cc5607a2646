/*
 * Checks the GeckoLib-animated block entities and items. Each must get a Geo renderer whose
 * texture location matches the expected path. Every file its model names must be on the classpath,
 * and the geometry must hold at least one bone. The read and asset helpers turn resource locations
 * into classpath reads, and FluidsTest uses read too.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlockEntities;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * The GeckoLib renderer and model types are used raw here, so their casts and calls are unchecked.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderersTest {
	// Shared by both tests: each animated block entity and its item are expected to draw the same
	// texture.
	static final String PROJECTOR = "textures/blocks/projector_texture.png", BARRIER = "textures/blocks/barrier_texture.png",
			CLOCK = "textures/blocks/clock_tower_full_ig.png", BLOTICLE = "textures/blocks/bloticle.png";

	@Test
	void animatedBlockEntitiesHaveRenderersDrawingTheTextureTheirModelNames() {
		LoadedMod.host();
		// Builds the map from each block-entity type to its renderer through the registered
		// providers.
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		List<RegistryObject<? extends BlockEntityType<?>>> types = List.of(EpicMickeyModModBlockEntities.PROJECTOR_SCREEN, EpicMickeyModModBlockEntities.BARRIER,
				EpicMickeyModModBlockEntities.CLOCK_TOWER_FACE, EpicMickeyModModBlockEntities.BLOTICLE);
		List<RegistryObject<Block>> blocks = List.of(EpicMickeyModModBlocks.PROJECTOR_SCREEN, EpicMickeyModModBlocks.BARRIER, EpicMickeyModModBlocks.CLOCK_TOWER_FACE,
				EpicMickeyModModBlocks.BLOTICLE);
		List<String> textures = List.of(PROJECTOR, BARRIER, CLOCK, BLOTICLE);
		// types, blocks and textures are parallel lists read by the same index.
		for (int i = 0; i < 4; i++) {
			BlockEntityType<?> type = types.get(i).get();
			// The entity is created at the origin with its block's default state; it is only
			// handed to the renderer and model, never placed in a level.
			BlockEntity entity = type.m_155264_(new BlockPos(0, 0, 0), blocks.get(i).get().m_49966_());
			// assertInstanceOf checks the type and returns the cast renderer, so a missing map
			// entry fails here.
			GeoBlockRenderer renderer = assertInstanceOf(GeoBlockRenderer.class, renderers.get(type), types.get(i).getId() + " has its renderer");
			assertEquals(new ResourceLocation("epic_mickey_mod", textures.get(i)), renderer.getTextureLocation(entity), types.get(i).getId().toString());
			// The entity itself must be animatable, or the cast throws.
			assertShipped(renderer.getGeoModelProvider(), (IAnimatable) entity);
		}
	}

	@Test
	void animatedItemsHandTheClientARendererDrawingTheTextureTheirModelNames() {
		LoadedMod.host();
		List<RegistryObject<Item>> items = List.of(EpicMickeyModModItems.BRUSH_PAINT, EpicMickeyModModItems.BRUSH_THINNER, EpicMickeyModModItems.REMOTE,
				EpicMickeyModModItems.PROJECTOR_SCREEN, EpicMickeyModModItems.BARRIER, EpicMickeyModModItems.CLOCK_TOWER_FACE, EpicMickeyModModItems.BLOTICLE);
		// Pairs with items by index; both brushes share one texture.
		List<String> textures = List.of("textures/items/paint_brush_texture.png", "textures/items/paint_brush_texture.png", "textures/items/remore_texture.png", PROJECTOR,
				BARRIER, CLOCK, BLOTICLE);
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i).get();
			// Anything but a GeckoLib item renderer from the item's client extensions fails the
			// type check.
			GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer(), item + " hands a renderer");
			assertEquals(new ResourceLocation("epic_mickey_mod", textures.get(i)), renderer.getTextureLocation(item), item.toString());
			assertShipped(renderer.getGeoModelProvider(), (IAnimatable) item);
			// The client hands an item to its custom renderer only through a builtin/entity model.
			assertTrue(read("/assets/epic_mickey_mod/models/item/" + items.get(i).getId().m_135815_() + ".json").contains("\"parent\":\"builtin/entity\""), item + " model");
		}
	}

	// The mod ships the geometry, animation and texture files its model names; GeckoLib builds a model only from a geometry with a bone.
	static void assertShipped(AnimatedGeoModel model, IAnimatable animatable) {
		// Checks the geometry, animation and texture files that the model names for this
		// animatable, in that order.
		for (Object file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(RenderersTest.class.getResource(asset(file)), file + " is shipped");
		// Requires a compact-JSON bones array whose first object begins with a name made of word
		// characters.
		assertTrue(Pattern.compile("\"bones\":\\[\\{\"name\":\"\\w+\"").matcher(read(asset(model.getModelResource(animatable)))).find(), model.getModelResource(animatable) + " has a bone");
	}

	static String asset(Object location) {
		// Maps "namespace:path" to "/assets/namespace/path". For example,
		// epic_mickey_mod:textures/blocks/bloticle.png becomes
		// /assets/epic_mickey_mod/textures/blocks/bloticle.png.
		return "/assets/" + location.toString().replace(':', '/');
	}

	static String read(String resource) {
		// A missing resource gives a null stream, which try-with-resources accepts; the assertion
		// then fails, naming the resource, before any read.
		try (InputStream in = RenderersTest.class.getResourceAsStream(resource)) {
			assertNotNull(in, resource + " is shipped");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Read errors are rethrown unchecked so callers can use read inside expressions.
			throw new UncheckedIOException(e);
		}
	}
}
