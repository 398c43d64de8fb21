/*
 * Subscribes one static client-setup listener on the mod bus. The listener hands GroanerRenderer's
 * constructor, as a factory, to EntityRenderers for the Groaner entity type.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.GroanerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GroanerGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        // The constructor reference is not called here; EntityRenderers receives it and keeps it
        // as a factory.
        EntityRenderers.m_174036_(GroanerEntity.entity, GroanerRenderer::new);
    }
}
