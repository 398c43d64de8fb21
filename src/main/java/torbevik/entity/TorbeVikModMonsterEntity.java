/*
 * Gives every monster here one body: a hostile mob that hunts the nearest visible player, strikes
 * in melee, wanders otherwise and loops a GeckoLib walk or idle animation. Each sound override
 * reads its subclass's supplier only when the sound is wanted, never in the constructor.
 */
package torbevik.entity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the ten monsters share. A null sound supplier keeps the default sound for that slot.
 */
public abstract class TorbeVikModMonsterEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, returned by getFactory; GeckoLib keeps this entity's animation state
	 * in it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final Supplier<SoundEvent> idle, step, hurt, death;

	protected TorbeVikModMonsterEntity(EntityType<? extends TorbeVikModMonsterEntity> type, Level world, Supplier<SoundEvent> idle, Supplier<SoundEvent> step, Supplier<SoundEvent> hurt, Supplier<SoundEvent> death) {
		super(type, world);
		this.idle = idle;
		this.step = step;
		this.hurt = hurt;
		this.death = death;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base attribute set plus one attribute at 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win: melee at 1 outranks strolling at 2, and the melee goal moves at 1.2
		// times speed and gives up on a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets only players, and only ones it can see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent m_7515_() {
		return idle == null ? super.m_7515_() : idle.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Without a step supplier the inherited step sound plays; otherwise the own one plays at
		// volume 0.15, pitch 1.
		if (step == null)
			super.m_7355_(pos, blockIn);
		else
			this.m_5496_(step.get(), 0.15f, 1);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// An own hurt sound is the same for every damage source; only the default receives it.
		return hurt == null ? super.m_7975_(source) : hurt.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return death == null ? super.m_5592_() : death.get();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0 switches between animations with no blend.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			// Each call picks walk while moving and idle otherwise, both looping; CONTINUE keeps
			// the controller playing.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
