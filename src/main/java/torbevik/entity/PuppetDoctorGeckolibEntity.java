/*
 * Links the PuppetDoctor entity type to PuppetDoctorRenderer once the client setup event arrives.
 * Forge calls the static handler through the mod-bus subscriber annotation.
 */
package torbevik.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import torbevik.client.renderer.PuppetDoctorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuppetDoctorGeckolibEntity {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        EntityRenderers.m_174036_(PuppetDoctorEntity.entity, PuppetDoctorRenderer::new);
    }
}
