/*
 * Implemented by types that supply a tile entity special renderer through getTESR.
 */
package ssm.utils;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public interface IHasTESR {

	public TileEntitySpecialRenderer getTESR();
}
