/*
 * Defines a rideable mob that wanders and flees players, ignores several kinds of damage, and lets
 * any player who interacts with it mount and steer it. Goals registered at construction drive it
 * when nobody is riding it. Once a living rider is aboard, travel copies the rider's facing and
 * forward input. The static createAttributes and init set attribute defaults and spawn placement,
 * and finalizeSpawn hands each newly spawned instance to a spawn-rule procedure.
 */
package net.mcreator.minecraftdungeonsv.entity;

import javax.annotation.Nullable;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModEntities;
import net.mcreator.minecraftdungeonsv.procedures.PiggyBankSpawingRuleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PiggyBankEntity extends PathfinderMob {
	/**
	 * Used when the entity is created from a network spawn packet. The packet's contents are not
	 * read; only the registered type is used.
	 */
	public PiggyBankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Minecraftdungeonsv1ModEntities.PIGGY_BANK.get(), world);
	}

	public PiggyBankEntity(EntityType<PiggyBankEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to zero and leaves AI enabled.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet so the client can construct this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete for the same controls, the lower number wins, so melee at 1 outranks
		// fleeing at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the squared distance at which a hit lands: own width squared plus the
				// target's width. If both were 0.9 wide, 0.81 + 0.9 = 1.71, a reach of about 1.31
				// blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Flees players within 7 blocks at 1.5 times its speed, both walking and sprinting.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, 7, 1.5, 1.5));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// There are two door goals: the first closes a door after passing through it, and the
		// second leaves it open.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new EatBlockGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftdungeonsv1:piggybankidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// A name without a namespace resolves to the minecraft namespace, so this plays the
		// vanilla pig step at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftdungeonsv1:piggybankhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The check uses the source's direct entity, so splash potions and lingering clouds deal
		// nothing. The listed damage types are also refused outright, before any of the parent's
		// damage logic runs.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before the parent's interaction runs and ignores whatever it
		// returns: success on the client, consume on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction ends with the player mounting, whatever they hold.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn setup, so the procedure sees a fully set up mob. The
		// parent's group data is returned unchanged.
		PiggyBankSpawingRuleProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// isVehicle is true only when there is a passenger, so entity is non-null inside that
		// branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Each tick the mob turns to the rider's yaw and takes half the rider's pitch. The
			// previous yaw is set equal to the current one, so no turn is interpolated.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// While ridden it steps up full blocks; otherwise it steps up only half a block.
			this.m_274367_(1.0F);
			if (entity instanceof LivingEntity passenger) {
				// Ridden speed is the movement speed attribute, 0.3 by default from
				// createAttributes. Only the rider's forward input is passed on, so sideways input
				// is dropped.
				this.m_7910_((float) m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				super.m_7023_(new Vec3(0.0, 0.0, forward));
			}
			this.m_267651_(true);
		} else {
			this.m_274367_(0.5F);
			super.m_7023_(dir);
		}
	}

    public static void init() {
		// Spawns are allowed with no placement restriction, at heights taken from the
		// motion-blocking heightmap that ignores leaves.
		SpawnPlacements.m_21754_(Minecraftdungeonsv1ModEntities.PIGGY_BANK.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides speed to 0.3, max health to 15,
		// armor to 2, attack damage to 4, follow range to 16 and knockback resistance to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
