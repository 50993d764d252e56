/*
 * Gives GeckoLib fixed animation and geometry files under the silverbirch namespace, choosing the
 * texture per entity from entity.getTexture().
 */
package net.mcreator.silverbirch.entity.model;

import net.mcreator.silverbirch.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("silverbirch", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("silverbirch", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// getTexture() returning "glow" resolves to silverbirch:textures/entities/glow.png.
		return new ResourceLocation("silverbirch", "textures/entities/" + entity.getTexture() + ".png");
	}
}
