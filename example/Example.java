/*
 * Parses each command-line argument into one BlockEntityExtImpl and prints its state back,
 * including the derived terrainRenderingReady value.
 */
import galsarex.client.render.immediate.blockentity.extentions.BlockEntityExt;
import galsarex.client.render.immediate.blockentity.extentions.BlockEntityExtImpl;
import galsarex.client.render.immediate.blockentity.misc.RenderingMode;

/** Stands in for the game: each argument is one block entity, supported:mode:meshReady:specialManager:optKind. */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			// An argument with fewer than five colon-separated parts makes a later index throw
			// ArrayIndexOutOfBoundsException; extra parts are ignored.
			String[] v = arg.split(":");
			BlockEntityExt ext = new BlockEntityExtImpl();
			// parseBoolean gives true only for "true" in any letter case, so "yes" gives false.
			ext.supportedBlockEntity(Boolean.parseBoolean(v[0]));
			// valueOf is case-sensitive and throws IllegalArgumentException for any name except
			// TERRAIN or IMMEDIATE.
			ext.renderingMode(RenderingMode.valueOf(v[1]));
			ext.terrainMeshReady(Boolean.parseBoolean(v[2]));
			ext.hasSpecialManager(Boolean.parseBoolean(v[3]));
			// parseByte accepts only -128 to 127; "200" throws NumberFormatException.
			ext.optKind(Byte.parseByte(v[4]));
			System.out.println("supported=" + ext.supportedBlockEntity() + " mode=" + ext.renderingMode()
					+ " meshReady=" + ext.terrainMeshReady() + " terrainRenderingReady=" + ext.terrainRenderingReady()
					+ " specialManager=" + ext.hasSpecialManager() + " optKind=" + ext.optKind());
		}
	}
}
