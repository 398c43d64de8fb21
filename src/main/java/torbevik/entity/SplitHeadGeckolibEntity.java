/*
 * A client-only, mod-bus listener that runs at client setup. It hands SplitHeadEntity.entity and
 * SplitHeadRenderer's constructor reference to EntityRenderers.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.SplitHeadRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplitHeadGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        // No guard exists against SplitHeadEntity.entity being unset; it has to be assigned before
        // this client-setup event.
        EntityRenderers.m_174036_(SplitHeadEntity.entity, SplitHeadRenderer::new);
    }
}
