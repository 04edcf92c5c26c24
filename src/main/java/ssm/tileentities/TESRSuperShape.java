/*
 * Renderer type bound to TileEntitySuperShape that declares no members of its own.
 */
package ssm.tileentities;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class TESRSuperShape extends TileEntitySpecialRenderer<TileEntitySuperShape> {
}
