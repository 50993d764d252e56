/*
 * Returns what TemplateFeature.feature makes from a new instance and the name fallen_sb_log_2.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FallenSBLog2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return feature(new FallenSBLog2Feature(), "fallen_sb_log_2");
	}
}
