/*
 * Block subclass that sets the given name as its registry name when constructed.
 */
package ssm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
	}
}
