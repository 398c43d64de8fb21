/*
 * Forge finds this class through the annotation and calls its static handler on the mod bus during
 * client setup, linking BubbleHeadNurseEntity.entity to BubbleHeadNurseRenderer.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.BubbleHeadNurseRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BubbleHeadNurseGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        EntityRenderers.m_174036_(BubbleHeadNurseEntity.entity, BubbleHeadNurseRenderer::new);
    }
}
