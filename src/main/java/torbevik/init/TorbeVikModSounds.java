/*
 * Registers the mod's sound events, each built from the same silent_mine path it is registered
 * under. The entries are grouped by name prefix as idle, step, hurt and death sounds, but not
 * every group has all four. The air screamer and groaner groups lack hurt, and mumbler and armless
 * have only idle and step. A field's get() returns the SoundEvent only after the sound event
 * registry has fired.
 */
package torbevik.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 声音事件注册，每个声音事件对应 silent_mine 命名空间下同名的声音
public class TorbeVikModSounds {
	/**
	 * Sound events register only once this register is attached to the mod event bus. It must
	 * precede the fields that call REGISTRY.register, since static fields initialise in order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silent_mine");
	/**
	 * The registry path and the ResourceLocation passed to SoundEvent are written out separately
	 * on every line and must match. The location is the key the client looks up among the mod's
	 * sound definitions, so a typo in one but not the other gives an event whose id and sound key
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> AIR_SCREAMER_IDLE = REGISTRY.register("air_screamer_idle", () -> new SoundEvent(new ResourceLocation("silent_mine", "air_screamer_idle")));
	public static final RegistryObject<SoundEvent> AIR_SCREAMER_STEP = REGISTRY.register("air_screamer_step", () -> new SoundEvent(new ResourceLocation("silent_mine", "air_screamer_step")));
	public static final RegistryObject<SoundEvent> AIR_SCREAMER_DEATH = REGISTRY.register("air_screamer_death", () -> new SoundEvent(new ResourceLocation("silent_mine", "air_screamer_death")));
	public static final RegistryObject<SoundEvent> GROANER_IDLE = REGISTRY.register("groaner_idle", () -> new SoundEvent(new ResourceLocation("silent_mine", "groaner_idle")));
	public static final RegistryObject<SoundEvent> GROANER_STEP = REGISTRY.register("groaner_step", () -> new SoundEvent(new ResourceLocation("silent_mine", "groaner_step")));
	public static final RegistryObject<SoundEvent> GROANER_DEATH = REGISTRY.register("groaner_death", () -> new SoundEvent(new ResourceLocation("silent_mine", "groaner_death")));
	public static final RegistryObject<SoundEvent> MUMBLER_IDLE = REGISTRY.register("mumbler_idle", () -> new SoundEvent(new ResourceLocation("silent_mine", "mumbler_idle")));
	public static final RegistryObject<SoundEvent> MUMBLER_STEP = REGISTRY.register("mumbler_step", () -> new SoundEvent(new ResourceLocation("silent_mine", "mumbler_step")));
	public static final RegistryObject<SoundEvent> SPLIT_HEAD_IDLE = REGISTRY.register("split_head_idle", () -> new SoundEvent(new ResourceLocation("silent_mine", "split_head_idle")));
	public static final RegistryObject<SoundEvent> SPLIT_HEAD_STEP = REGISTRY.register("split_head_step", () -> new SoundEvent(new ResourceLocation("silent_mine", "split_head_step")));
	public static final RegistryObject<SoundEvent> SPLIT_HEAD_HURT = REGISTRY.register("split_head_hurt", () -> new SoundEvent(new ResourceLocation("silent_mine", "split_head_hurt")));
	public static final RegistryObject<SoundEvent> SPLIT_HEAD_DEATH = REGISTRY.register("split_head_death", () -> new SoundEvent(new ResourceLocation("silent_mine", "split_head_death")));
	public static final RegistryObject<SoundEvent> ARMLESS_IDLE = REGISTRY.register("armless_idle", () -> new SoundEvent(new ResourceLocation("silent_mine", "armless_idle")));
	public static final RegistryObject<SoundEvent> ARMLESS_STEP = REGISTRY.register("armless_step", () -> new SoundEvent(new ResourceLocation("silent_mine", "armless_step")));
	public static final RegistryObject<SoundEvent> MANNEQUIN_IDLE = REGISTRY.register("mannequin_idle", () -> new SoundEvent(new ResourceLocation("silent_mine", "mannequin_idle")));
	public static final RegistryObject<SoundEvent> MANNEQUIN_HURT = REGISTRY.register("mannequin_hurt", () -> new SoundEvent(new ResourceLocation("silent_mine", "mannequin_hurt")));
	public static final RegistryObject<SoundEvent> MANNEQUIN_STEP = REGISTRY.register("mannequin_step", () -> new SoundEvent(new ResourceLocation("silent_mine", "mannequin_step")));
	public static final RegistryObject<SoundEvent> MANNEQUIN_DEATH = REGISTRY.register("mannequin_death", () -> new SoundEvent(new ResourceLocation("silent_mine", "mannequin_death")));
	/**
	 * The bubblehead and pyramidhead ids drop the underscore that the entity ids bubble_head_nurse
	 * and pyramid_head use. A sound id therefore cannot always be formed by adding a suffix to an
	 * entity id.
	 */
	public static final RegistryObject<SoundEvent> BUBBLEHEAD_IDLE = REGISTRY.register("bubblehead_idle", () -> new SoundEvent(new ResourceLocation("silent_mine", "bubblehead_idle")));
	public static final RegistryObject<SoundEvent> BUBBLEHEAD_HURT = REGISTRY.register("bubblehead_hurt", () -> new SoundEvent(new ResourceLocation("silent_mine", "bubblehead_hurt")));
	public static final RegistryObject<SoundEvent> BUBBLEHEAD_STEP = REGISTRY.register("bubblehead_step", () -> new SoundEvent(new ResourceLocation("silent_mine", "bubblehead_step")));
	public static final RegistryObject<SoundEvent> BUBBLEHEAD_DEATH = REGISTRY.register("bubblehead_death", () -> new SoundEvent(new ResourceLocation("silent_mine", "bubblehead_death")));
	public static final RegistryObject<SoundEvent> PYRAMIDHEAD_IDLE = REGISTRY.register("pyramidhead_idle", () -> new SoundEvent(new ResourceLocation("silent_mine", "pyramidhead_idle")));
	public static final RegistryObject<SoundEvent> PYRAMIDHEAD_STEP = REGISTRY.register("pyramidhead_step", () -> new SoundEvent(new ResourceLocation("silent_mine", "pyramidhead_step")));
	public static final RegistryObject<SoundEvent> PYRAMIDHEAD_HURT = REGISTRY.register("pyramidhead_hurt", () -> new SoundEvent(new ResourceLocation("silent_mine", "pyramidhead_hurt")));
	public static final RegistryObject<SoundEvent> PYRAMIDHEAD_DEATH = REGISTRY.register("pyramidhead_death", () -> new SoundEvent(new ResourceLocation("silent_mine", "pyramidhead_death")));
}
