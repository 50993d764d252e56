// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61832_ = new WoodType("birch", BlockSetType.f_271198_);
}
