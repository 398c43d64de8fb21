package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.entity.renderer.BubbleHeadNurseRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BubbleHeadNurseGeckolibEntity {
    /**
     * Client-only, so a dedicated server never loads BubbleHeadNurseRenderer; client setup comes
     * after registration, so BubbleHeadNurseEntity.entity must be set.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(BubbleHeadNurseEntity.entity,BubbleHeadNurseRenderer::new);
    }
}
