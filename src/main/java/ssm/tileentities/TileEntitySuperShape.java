/*
 * A tile entity that supplies its own special renderer through getTESR.
 */
package ssm.tileentities;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import ssm.utils.IHasTESR;

public class TileEntitySuperShape extends TileEntity implements IHasTESR{
	
	@Override
	public TileEntitySpecialRenderer<TileEntitySuperShape> getTESR(){
		// Each call builds a new renderer instance.
		return new TESRSuperShape();
	}
}
