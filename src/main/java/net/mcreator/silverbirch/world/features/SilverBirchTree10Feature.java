/*
 * Registers a TemplateFeature under the id silver_birch_tree_10, which places the structure
 * template of that id.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SilverBirchTree10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return feature(new SilverBirchTree10Feature(), "silver_birch_tree_10");
	}
}
