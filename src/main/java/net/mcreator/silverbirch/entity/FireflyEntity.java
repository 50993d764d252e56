/*
 * A pathfinding mob that GeckoLib can animate. Each mob holds its own animation cache. It also
 * supplies the attribute set that is registered for the firefly type. It adds no animation
 * controllers, so GeckoLib has nothing to play for it.
 */
package net.mcreator.silverbirch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FireflyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created per entity from this instance; getAnimatableInstanceCache returns this same object
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name of the texture under textures/entities/ that FireflyModel gives the renderer.
	 */
	public String getTexture() {
		return "firefly";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder, then sets f_22279_ to 0.3 and f_22276_ to 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
