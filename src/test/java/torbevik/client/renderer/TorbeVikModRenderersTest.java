/*
 * For every registered entity type, checks that the renderer built at load uses the model class
 * named after the entity, and that the model's geometry, animation and texture files exist on the
 * test classpath.
 */
package torbevik.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class TorbeVikModRenderersTest {
	@Test
	void eachTypeRendersWithItsProcedureAndArt() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Strips Entity from the created class's name, so PyramidHeadEntity gives PyramidHead
			// and the model must be PyramidHeadModelProcedure.
			String name = type.m_20615_(null).getClass().getSimpleName().replace("Entity", "");
			AnimatedGeoModel<?> model = ((GeoEntityRenderer<?>) renderers.get(type)).getGeoModelProvider();
			assertEquals(name + "ModelProcedure", model.getClass().getSimpleName());
			// A location ns:path is looked up as /assets/ns/path; a failure message names the
			// location.
			for (ResourceLocation location : new ResourceLocation[] { model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null) })
				assertNotNull(getClass().getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
		}
	}
}
