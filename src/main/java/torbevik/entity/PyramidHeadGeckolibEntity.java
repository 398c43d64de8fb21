/*
 * Subscribes a static handler to FMLClientSetupEvent on the mod bus. The handler gives
 * EntityRenderers the PyramidHead entity type plus a PyramidHeadRenderer constructor reference.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.PyramidHeadRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyramidHeadGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        // PyramidHeadEntity.entity must already reference its entity type here, since this line is
        // the only point where it is read.
        EntityRenderers.m_174036_(PyramidHeadEntity.entity, PyramidHeadRenderer::new);
    }
}
