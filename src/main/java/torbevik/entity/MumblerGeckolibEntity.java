/*
 * Registers, through the class-level subscriber annotation, a static client-setup handler. The
 * handler supplies EntityRenderers with the Mumbler entity type and a MumblerRenderer constructor
 * reference.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.MumblerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MumblerGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        // MumblerEntity.entity is a static field read at event time, so it must be populated
        // before client setup.
        EntityRenderers.m_174036_(MumblerEntity.entity, MumblerRenderer::new);
    }
}
