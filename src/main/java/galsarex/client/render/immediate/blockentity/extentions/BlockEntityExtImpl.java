/*
 * Stores one block entity's render flags in plain fields behind paired getter and setter methods,
 * and derives terrainRenderingReady from three of them; setters apply no checks, and
 * hasSpecialManager and optKind take no part in that derived value.
 */
package galsarex.client.render.immediate.blockentity.extentions;

import galsarex.client.render.immediate.blockentity.misc.RenderingMode;

/** Holds a BE's render state; terrainRenderingReady = supported && TERRAIN mode && terrain mesh ready. */
public class BlockEntityExtImpl implements BlockEntityExt {

	/**
	 * All three default to false, so a fresh instance is neither supported nor mesh-ready.
	 */
	private boolean supportedBlockEntity, terrainMeshReady, hasSpecialManager;
	/**
	 * Starts as TERRAIN, so on a fresh instance only the two flags block readiness.
	 */
	private RenderingMode renderingMode = RenderingMode.TERRAIN;
	/**
	 * Defaults to 0 until set.
	 */
	private byte optKind;

	@Override public boolean supportedBlockEntity() { return supportedBlockEntity; }
	@Override public void supportedBlockEntity(boolean value) { supportedBlockEntity = value; }
	@Override public RenderingMode renderingMode() { return renderingMode; }
	@Override public void renderingMode(RenderingMode mode) { renderingMode = mode; }
	@Override public boolean terrainMeshReady() { return terrainMeshReady; }
	@Override public void terrainMeshReady(boolean value) { terrainMeshReady = value; }
	@Override public boolean hasSpecialManager() { return hasSpecialManager; }
	@Override public void hasSpecialManager(boolean value) { hasSpecialManager = value; }
	@Override public byte optKind() { return optKind; }
	@Override public void optKind(byte value) { optKind = value; }

	@Override
	public boolean terrainRenderingReady() {
		// The mode is compared with ==, so a null mode gives false; for example supported=true,
		// IMMEDIATE, meshReady=true gives false, and a fresh instance gives false because
		// supported is false.
		return supportedBlockEntity && renderingMode == RenderingMode.TERRAIN && terrainMeshReady;
	}
}
