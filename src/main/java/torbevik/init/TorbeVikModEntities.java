/*
 * Declares ten mob entity types under the silent_mine namespace and connects their setup to the
 * mod lifecycle. Each static field hands a configured builder to a deferred registry, which builds
 * and names the type only when registration runs. Two mod-bus listeners follow. One queues each
 * entity class's static init() on the main thread during common setup, and the other supplies each
 * type's attribute set. Adding an entity therefore means touching three places: a field, an init()
 * call and an event.put line.
 */
package torbevik.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import torbevik.entity.AirScreamerEntity;
import torbevik.entity.BubbleHeadNurseEntity;
import torbevik.entity.GroanerEntity;
import torbevik.entity.LyingFigureEntity;
import torbevik.entity.MannequinEntity;
import torbevik.entity.MumblerEntity;
import torbevik.entity.PuppetDoctorEntity;
import torbevik.entity.PuppetNurseEntity;
import torbevik.entity.PyramidHeadEntity;
import torbevik.entity.SplitHeadEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorbeVikModEntities {
	/**
	 * This must stay above every field that calls register(). Static fields initialise in source
	 * order, so a REGISTRY declared later would still be null there and class loading would fail.
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silent_mine");
	/**
	 * All ten builders share the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3; they differ only in the class and the two floats passed to m_20699_. The
	 * constructor reference serves as both the main factory and the client factory, so each entity
	 * class needs constructors that match both shapes.
	 */
	public static final RegistryObject<EntityType<AirScreamerEntity>> AIR_SCREAMER = register("air_screamer",
			EntityType.Builder.<AirScreamerEntity>m_20704_(AirScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirScreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetDoctorEntity>> PUPPET_DOCTOR = register("puppet_doctor",
			EntityType.Builder.<PuppetDoctorEntity>m_20704_(PuppetDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetDoctorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetNurseEntity>> PUPPET_NURSE = register("puppet_nurse",
			EntityType.Builder.<PuppetNurseEntity>m_20704_(PuppetNurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetNurseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplitHeadEntity>> SPLIT_HEAD = register("split_head",
			EntityType.Builder.<SplitHeadEntity>m_20704_(SplitHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplitHeadEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<GroanerEntity>> GROANER = register("groaner",
			EntityType.Builder.<GroanerEntity>m_20704_(GroanerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroanerEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MumblerEntity>> MUMBLER = register("mumbler",
			EntityType.Builder.<MumblerEntity>m_20704_(MumblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MumblerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MannequinEntity>> MANNEQUIN = register("mannequin",
			EntityType.Builder.<MannequinEntity>m_20704_(MannequinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MannequinEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<LyingFigureEntity>> LYING_FIGURE = register("lying_figure",
			EntityType.Builder.<LyingFigureEntity>m_20704_(LyingFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LyingFigureEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BubbleHeadNurseEntity>> BUBBLE_HEAD_NURSE = register("bubble_head_nurse",
			EntityType.Builder.<BubbleHeadNurseEntity>m_20704_(BubbleHeadNurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleHeadNurseEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<PyramidHeadEntity>> PYRAMID_HEAD = register("pyramid_head",
			EntityType.Builder.<PyramidHeadEntity>m_20704_(PyramidHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyramidHeadEntity::new).m_20699_(0.6f, 2.6f));

	/**
	 * The builder is created when its field initialises, but m_20712_ is called inside the
	 * supplier, so the type is built only when the registry event asks for it. The registry name
	 * is used both as the key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run off the main thread, so the init() calls are queued
		// with enqueueWork to run on it later, in the order listed.
		event.enqueueWork(() -> {
			AirScreamerEntity.init();
			PuppetDoctorEntity.init();
			PuppetNurseEntity.init();
			SplitHeadEntity.init();
			GroanerEntity.init();
			MumblerEntity.init();
			MannequinEntity.init();
			LyingFigureEntity.init();
			BubbleHeadNurseEntity.init();
			PyramidHeadEntity.init();
		});
	}

	/**
	 * Every mob type needs an attribute set registered here before one can spawn. get() is safe
	 * because this event fires after entity types are registered. Each entry stores the result of
	 * that class's createAttributes().m_22265_() against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AIR_SCREAMER.get(), AirScreamerEntity.createAttributes().m_22265_());
		event.put(PUPPET_DOCTOR.get(), PuppetDoctorEntity.createAttributes().m_22265_());
		event.put(PUPPET_NURSE.get(), PuppetNurseEntity.createAttributes().m_22265_());
		event.put(SPLIT_HEAD.get(), SplitHeadEntity.createAttributes().m_22265_());
		event.put(GROANER.get(), GroanerEntity.createAttributes().m_22265_());
		event.put(MUMBLER.get(), MumblerEntity.createAttributes().m_22265_());
		event.put(MANNEQUIN.get(), MannequinEntity.createAttributes().m_22265_());
		event.put(LYING_FIGURE.get(), LyingFigureEntity.createAttributes().m_22265_());
		event.put(BUBBLE_HEAD_NURSE.get(), BubbleHeadNurseEntity.createAttributes().m_22265_());
		event.put(PYRAMID_HEAD.get(), PyramidHeadEntity.createAttributes().m_22265_());
	}
}
