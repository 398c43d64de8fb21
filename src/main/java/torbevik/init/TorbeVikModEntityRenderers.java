/*
 * Binds a renderer factory to each of the ten entity types from TorbeVikModEntities. The class
 * subscribes to the mod bus with Dist.CLIENT, so its listener is registered only on a physical
 * client.
 */
package torbevik.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import torbevik.client.renderer.AirScreamerRenderer;
import torbevik.client.renderer.BubbleHeadNurseRenderer;
import torbevik.client.renderer.GroanerRenderer;
import torbevik.client.renderer.LyingFigureRenderer;
import torbevik.client.renderer.MannequinRenderer;
import torbevik.client.renderer.MumblerRenderer;
import torbevik.client.renderer.PuppetDoctorRenderer;
import torbevik.client.renderer.PuppetNurseRenderer;
import torbevik.client.renderer.PyramidHeadRenderer;
import torbevik.client.renderer.SplitHeadRenderer;

// 本文件用来为各实体注册渲染器
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorbeVikModEntityRenderers {
	/**
	 * Each ::new is stored as a factory and called later with a renderer context, not during this
	 * event. Types and renderer classes are paired by hand, so a line copied with the wrong
	 * constant would draw one mob with another mob's renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type in TorbeVikModEntities needs a line here, or the client has no way to draw
		// it. get() resolves because this event fires after registration.
		event.registerEntityRenderer(TorbeVikModEntities.AIR_SCREAMER.get(), AirScreamerRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.PUPPET_DOCTOR.get(), PuppetDoctorRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.PUPPET_NURSE.get(), PuppetNurseRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.SPLIT_HEAD.get(), SplitHeadRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.GROANER.get(), GroanerRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.MUMBLER.get(), MumblerRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.MANNEQUIN.get(), MannequinRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.LYING_FIGURE.get(), LyingFigureRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.BUBBLE_HEAD_NURSE.get(), BubbleHeadNurseRenderer::new);
		event.registerEntityRenderer(TorbeVikModEntities.PYRAMID_HEAD.get(), PyramidHeadRenderer::new);
	}
}
