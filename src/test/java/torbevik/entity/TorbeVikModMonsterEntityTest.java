/*
 * Loads the mod once, then checks the shared monster code: each type builds its own class, which
 * caches the type and whose packet constructor yields it; attributes are registered; sounds fall
 * back to defaults; melee and player-target goals exist; and the controller picks walk or idle.
 */
package torbevik.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

class TorbeVikModMonsterEntityTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method here; every test reads the registries filled by this
		// load.
		ModLoader.load();
	}

	@Test
	void eachTypeMakesItsOwnEntityWithAttributes() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Class<?> entityClass = type.m_20615_(null).getClass();
			// The class's public static entity field must hold this very type, so its init must
			// already have run during loading.
			assertSame(type, entityClass.getField("entity").get(null), entityClass.getName());
			// The packet constructor ignores its arguments, so an empty packet and a null level
			// still give an entity of the registered type.
			assertSame(type, ((TorbeVikModMonsterEntity) entityClass.getConstructor(PlayMessages.SpawnEntity.class, Level.class).newInstance(new PlayMessages.SpawnEntity(), null)).m_6095_());
			// Each type must have a default attribute set registered.
			assertTrue(DefaultAttributes.m_22301_(type));
		}
	}

	@Test
	void soundsAreOwnOrDefault() {
		// Three cases: Pyramid Head fills all four slots, Groaner leaves hurt null, Puppet Doctor
		// leaves all four null.
		PyramidHeadEntity pyramidHead = TorbeVikModEntities.PYRAMID_HEAD.get().m_20615_(null);
		GroanerEntity groaner = TorbeVikModEntities.GROANER.get().m_20615_(null);
		PuppetDoctorEntity puppetDoctor = TorbeVikModEntities.PUPPET_DOCTOR.get().m_20615_(null);
		assertSame(TorbeVikModSounds.PYRAMIDHEAD_IDLE.get(), pyramidHead.m_7515_());
		assertSame(TorbeVikModSounds.PYRAMIDHEAD_HURT.get(), pyramidHead.m_7975_(null));
		assertSame(TorbeVikModSounds.PYRAMIDHEAD_DEATH.get(), pyramidHead.m_5592_());
		assertSame(TorbeVikModSounds.GROANER_DEATH.get(), groaner.m_5592_());
		// Groaner's null hurt slot and Puppet Doctor's yield the same inherited hurt sound.
		assertSame(puppetDoctor.m_7975_(null), groaner.m_7975_(null));
		// The inherited death sound's namespace is not silent_mine, so it is not one of the mod's
		// own sounds.
		assertNotEquals("silent_mine", puppetDoctor.m_5592_().m_11660_().toString().split(":")[0]);
		// With no idle supplier the inherited idle sound is null.
		assertEquals(null, puppetDoctor.m_7515_());
	}

	@Test
	void hasMeleeAndTargetPlayerGoals() {
		MannequinEntity mannequin = TorbeVikModEntities.MANNEQUIN.get().m_20615_(null);
		assertTrue(holds(mannequin.f_21345_, MeleeAttackGoal.class));
		assertTrue(holds(mannequin.f_21346_, NearestAttackableTargetGoal.class));
	}

	private static boolean holds(GoalSelector selector, Class<?> goal) {
		// Unwraps each goal held by the selector and checks its class.
		return selector.m_148105_().stream().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_()));
	}

	@Test
	void controllerWalksWhenMovingAndIdlesOtherwise() {
		assertEquals("walk", animationPlayed(true));
		assertEquals("idle", animationPlayed(false));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String animationPlayed(boolean moving) {
		// Runs the controller's predicate once by hand, with the moving flag given, then reads the
		// first animation name it set.
		MumblerEntity mumbler = TorbeVikModEntities.MUMBLER.get().m_20615_(null);
		AnimationData data = new AnimationData();
		mumbler.registerControllers(data);
		// The entity registers a single controller, so the first value is that one.
		AnimationController controller = data.getAnimationControllers().values().iterator().next();
		// Only the moving flag matters to the predicate; the numbers stay zero.
		AnimationEvent event = new AnimationEvent(mumbler, 0, 0, 0, moving, List.of());
		event.setController(controller);
		controller.testAnimationPredicate(event);
		return controller.currentAnimationBuilder.getRawAnimationList().get(0).animationName;
	}
}
