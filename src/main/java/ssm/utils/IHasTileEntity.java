/*
 * Declares a tile entity class together with a no-argument factory for that class.
 */
package ssm.utils;

import net.minecraft.tileentity.TileEntity;

public interface IHasTileEntity<TE extends TileEntity> {
	
	public Class<TE> getTileEntityClass();
	
	public TE createTileEntity();

}
