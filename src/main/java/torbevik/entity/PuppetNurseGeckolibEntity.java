/*
 * Connects PuppetNurseEntity.entity with a PuppetNurseRenderer factory when the client set-up
 * event fires. The static, client-only handler is registered on the mod bus by annotation.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.PuppetNurseRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuppetNurseGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        // PuppetNurseRenderer::new is passed uncalled, and EntityRenderers holds onto it as the
        // factory for this entity type.
        EntityRenderers.m_174036_(PuppetNurseEntity.entity, PuppetNurseRenderer::new);
    }
}
