package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.entity.renderer.MannequinRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MannequinGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        // Runs after the registry events, so MannequinEntity.entity must be assigned by now or the
        // entity renders with no handler.
        RenderingRegistry.registerEntityRenderingHandler(MannequinEntity.entity,MannequinRenderer::new);
    }
}
