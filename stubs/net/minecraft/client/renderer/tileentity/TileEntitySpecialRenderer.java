// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
/**
 * Empty here; Minecraft's class has render methods.
 */
public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
}
