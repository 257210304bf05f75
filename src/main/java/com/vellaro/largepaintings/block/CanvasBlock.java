/*
 * Gives canvases their own registered block type while inheriting all PaintingBlock behaviour
 * unchanged.
 */
package com.vellaro.largepaintings.block;

public class CanvasBlock extends PaintingBlock {
}
