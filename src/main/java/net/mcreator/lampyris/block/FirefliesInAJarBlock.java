/*
 * Builds a block with no behaviour of its own; its light function ignores the state and always
 * returns 15.
 */
package net.mcreator.lampyris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FirefliesInAJarBlock extends Block {
	public FirefliesInAJarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60953_(s -> 15));
	}
}
