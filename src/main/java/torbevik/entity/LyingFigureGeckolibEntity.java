/*
 * At client setup, the mod event bus invokes this static, client-only handler. It passes
 * LyingFigureEntity.entity and a LyingFigureRenderer factory to EntityRenderers.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.LyingFigureRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LyingFigureGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        // This depends on LyingFigureEntity.entity having been set before FMLClientSetupEvent
        // fires; the field is read only at that moment.
        EntityRenderers.m_174036_(LyingFigureEntity.entity, LyingFigureRenderer::new);
    }
}
