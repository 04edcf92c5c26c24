/*
 * Base for blocks that always carry a tile entity of type TE; subclasses supply its class and both
 * factory methods, and getTileEntity reads it back by position.
 */
package ssm.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ssm.utils.IHasTileEntity;

public abstract class BlockTileEntity <TE extends TileEntity> extends BlockBase implements IHasTileEntity{

	public BlockTileEntity(String name, Material material) {
		super(name, material);
	}

	@Override
	public abstract Class<TE> getTileEntityClass();
	
	@SuppressWarnings("unchecked")
	public TE getTileEntity(IBlockAccess world, BlockPos pos){
		// The cast to TE is unchecked, so a tile entity of another subtype at pos fails only where
		// the caller uses the result.
		return (TE) world.func_175625_s(pos);
	}
	
	@Override
	public boolean hasTileEntity (IBlockState state){
		return true;
	}
	
	@Override
	@Nullable
	public abstract TE createTileEntity(World world, IBlockState state);

	@Override
	public abstract TE createTileEntity();

}
