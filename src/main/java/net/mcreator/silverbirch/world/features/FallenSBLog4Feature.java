/*
 * Registers a TemplateFeature under the id fallen_sb_log_4, which places the structure template of
 * that id.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FallenSBLog4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return feature(new FallenSBLog4Feature(), "fallen_sb_log_4");
	}
}
