// Stand-in.
package net.minecraft.tags;

public class ItemTags {
	public static final String f_13167_ = "minecraft:wool", f_13168_ = "minecraft:planks", f_13177_ = "minecraft:wooden_pressure_plates";
}
