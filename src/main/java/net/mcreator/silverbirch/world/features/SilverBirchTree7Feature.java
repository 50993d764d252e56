/*
 * Registers a TemplateFeature under the id silver_birch_tree_7, which places the structure
 * template of that id.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SilverBirchTree7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return feature(new SilverBirchTree7Feature(), "silver_birch_tree_7");
	}
}
