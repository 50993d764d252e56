/*
 * Registers a TemplateFeature under the id silver_birch_air_s, which places the structure template
 * of that id.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SilverBirchAirSFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return feature(new SilverBirchAirSFeature(), "silver_birch_air_s");
	}
}
