/*
 * Subscribes a client-only handler on the mod event bus. At client setup it pairs the AirScreamer
 * entity type with its renderer constructor.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.AirScreamerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirScreamerGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        // AirScreamerEntity.entity is read when this handler runs, so it must already hold the
        // entity type by client setup.
        EntityRenderers.m_174036_(AirScreamerEntity.entity, AirScreamerRenderer::new);
    }
}
