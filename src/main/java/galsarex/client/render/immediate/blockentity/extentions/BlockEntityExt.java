package galsarex.client.render.immediate.blockentity.extentions;

import galsarex.client.render.immediate.blockentity.misc.RenderingMode;

/**
 * Per-block-entity render state, exposed as accessor pairs that share one name: the no-argument
 * form reads and the one-argument form writes. terrainRenderingReady has no setter, so the
 * implementing class decides its value instead of callers setting it. This interface gives optKind
 * byte values no meaning of their own; they are whatever callers store.
 */
public interface BlockEntityExt {

	/**
     * Tracks if the BE is supported
     *
     * @return is the BE supported
     */
	boolean supportedBlockEntity();

	/**
     * Sets if the BE is supported
     *
     * @param value if the BE is supported
     */
	void supportedBlockEntity(boolean value);

	/**
     * Gets the rendering mode of this BE
     *
     * @return mode - which is the current rendering mode being used
     */
	RenderingMode renderingMode();
	
	/**
     * Sets the rendering mode of this BE
     *
     * @param mode - which mode to set.
     */

	void renderingMode(RenderingMode mode);

	 /**
     * Returns if the terrain mesh associated with this BE is ready.
     *
     * @return value - is the terrain mesh ready?
     */
	boolean terrainMeshReady();

	/**
     * Sets if the terrain mesh associated with this BE is ready.
     *
     * @param value - is the terrain mesh ready?
     */
	void terrainMeshReady(boolean value);

	/**
     * Returns if the terrain associated with this BE is ready to be rendered
     *
     * @return value - is the terrain mesh ready to be rendered?
     */
	boolean terrainRenderingReady();

	/**
     * Returns if this BE has a special manager
     *
     * @return Do we have a special manager?
     */
	boolean hasSpecialManager();

	/**
     * Set if this BE has a special manager
     *
     * @param value - do we have a special manager?
     */
	void hasSpecialManager(boolean value);

	/**
     * Returns the optimization kind of this BE
     *
     * @return which optimization was determined
     */
	byte optKind();

	/**
     * Sets the optimization kind of this BE
     *
     * @param value - which optimization did we determine
     */
	void optKind(byte value);

}
