/*
 * Wires the Mannequin entity type to MannequinRenderer on the client. It does this through a
 * static handler that Forge registers on the mod event bus from the class annotation.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.MannequinRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MannequinGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        EntityRenderers.m_174036_(MannequinEntity.entity, MannequinRenderer::new);
    }
}
