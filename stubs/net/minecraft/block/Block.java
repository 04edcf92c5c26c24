// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
public class Block {
	public Block(Material material) {
	}
	/**
	 * Ignores the name, unlike Forge, which stores it.
	 */
	public final Block setRegistryName(String name) {
		return this;
	}
	public boolean hasTileEntity(IBlockState state) {
		return false;
	}
	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}
}
