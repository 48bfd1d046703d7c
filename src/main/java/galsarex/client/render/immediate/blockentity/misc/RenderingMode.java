package galsarex.client.render.immediate.blockentity.misc;

/** How a BE is drawn: in the terrain mesh, or by its own renderer every frame. */
public enum RenderingMode {
	/**
	 * Example parses these names with valueOf, so renaming a constant changes the accepted
	 * arguments.
	 */
	TERRAIN,
	IMMEDIATE
}
