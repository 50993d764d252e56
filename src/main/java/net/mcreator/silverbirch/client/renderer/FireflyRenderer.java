/*
 * A client renderer that draws fireflies through GeckoLib's GeoEntityRenderer, with each renderer
 * instance creating its own FireflyModel.
 */
package net.mcreator.silverbirch.client.renderer;

import net.mcreator.silverbirch.entity.FireflyEntity;
import net.mcreator.silverbirch.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FireflyModel());
	}
}
