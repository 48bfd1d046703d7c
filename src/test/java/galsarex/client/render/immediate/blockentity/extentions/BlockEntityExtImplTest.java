/*
 * Checks terrainRenderingReady against the all-true case and against each single condition turned
 * off in turn.
 */
package galsarex.client.render.immediate.blockentity.extentions;

import static org.junit.Assert.*;

import galsarex.client.render.immediate.blockentity.misc.RenderingMode;
import org.junit.Test;

/** Tests the terrainRenderingReady rule. */
public class BlockEntityExtImplTest {

	/**
	 * Builds through the interface setters only, leaving hasSpecialManager and optKind at their
	 * defaults.
	 */
	private static BlockEntityExt ext(boolean supported, RenderingMode mode, boolean meshReady) {
		BlockEntityExt ext = new BlockEntityExtImpl();
		ext.supportedBlockEntity(supported);
		ext.renderingMode(mode);
		ext.terrainMeshReady(meshReady);
		return ext;
	}

	@Test
	public void terrainRenderingReadyNeedsAllThree() {
		// Only this all-true combination should be ready.
		assertTrue(ext(true, RenderingMode.TERRAIN, true).terrainRenderingReady());
		// Each following line flips exactly one input from the ready case.
		assertFalse(ext(false, RenderingMode.TERRAIN, true).terrainRenderingReady());
		assertFalse(ext(true, RenderingMode.IMMEDIATE, true).terrainRenderingReady());
		assertFalse(ext(true, RenderingMode.TERRAIN, false).terrainRenderingReady());
	}
}
