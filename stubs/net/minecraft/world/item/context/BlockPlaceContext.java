// Stand-in.
package net.minecraft.world.item.context;

/**
 * The facing is given directly here; Minecraft takes it from the placing player.
 */
public record BlockPlaceContext(net.minecraft.core.Direction m_8125_) {}
