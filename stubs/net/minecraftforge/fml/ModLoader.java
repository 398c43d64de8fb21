// Stand-in: Forge 43's loading of a mod on the client, not the real class.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModLoader {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	// Loads the mod once per JVM and answers the renderers the client made.
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> load() throws Exception {
		if (renderers != null)
			return renderers;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId is read; Forge loads every mod entry in the file.
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = c;
				// Only client subscribers on the mod bus; Forge also registers FORGE-bus
				// subscribers on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getDeclaredConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		return renderers;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> System.out.println("sound " + key + ": " + ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_()));
		CreativeModeTab tab = null;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tab = item.m_41471_();
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ": " + item.getClass().getName() + ", tab " + tab
					+ (item instanceof SpawnEggItem egg ? ", spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) : ""));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			System.out.print("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + type.m_20674_() + ", " + type.m_20678_() + "x" + type.m_20679_()
					+ ", attributes " + (DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_((EntityType) type) : "none"));
			EntityRenderer<?> renderer = renderers.get(type);
			System.out.println(", renderer " + (renderer == null ? "none" : renderer.getClass().getName()
					+ (renderer instanceof GeoEntityRenderer<?> geo ? resources(geo.getGeoModelProvider()) : "")));
		}
		if (tab != null)
			System.out.println("tab " + tab + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar());
	}

	private static String resources(AnimatedGeoModel<?> model) {
		return " (model " + model.getModelResource(null) + ", animation " + model.getAnimationResource(null) + ", texture " + model.getTextureResource(null) + ")";
	}
}
