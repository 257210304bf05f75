// Stand-in.
package net.minecraftforge.common;

public class Tags {
	public static class Items {
		public static final String RODS_WOODEN = "forge:rods/wooden", STRING = "forge:string";
	}
}
