// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder implements FinishedRecipe {
	final String type = "minecraft:crafting_shaped";
	String group;
	final List<String> pattern = new ArrayList<>();
	final Map<Character, Map<String, String>> key = new HashMap<>();
	final Map<String, Object> result;
	ShapedRecipeBuilder(ItemLike i, int n) { result = Map.of("item", name(i), "count", n); }
	static String name(ItemLike i) { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == i.m_5456_()).findFirst().get().getKey(); }
	public String id() { return (String) result.get("item"); }
	public static ShapedRecipeBuilder m_126118_(ItemLike i, int n) { return new ShapedRecipeBuilder(i, n); }
	public static ShapedRecipeBuilder m_126116_(ItemLike i) { return m_126118_(i, 1); }
	public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
	public ShapedRecipeBuilder m_206416_(char c, String tag) { key.put(c, Map.of("tag", tag)); return this; }
	public ShapedRecipeBuilder m_126127_(char c, ItemLike i) { key.put(c, Map.of("item", name(i))); return this; }
	public ShapedRecipeBuilder m_126145_(String g) { group = g; return this; }
	/**
	 * Drops the criterion, which Minecraft puts in the recipe's advancement.
	 */
	public ShapedRecipeBuilder m_126132_(String n, Object criterion) { return this; }
	/**
	 * Hands the recipe on without Minecraft's checks of pattern, key and criteria.
	 */
	public void m_176498_(Consumer<FinishedRecipe> c) { c.accept(this); }
}
