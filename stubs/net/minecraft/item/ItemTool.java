// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool, with Forge's tool classes: only what shadows_mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Forge's ItemTool, this gives no tool class to spades, pickaxes or axes and sets no
	 * attack damage or speed.
	 */
	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.effectiveBlocks = effectiveBlocks;
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Block block = state.func_177230_c();
		return effectiveBlocks.contains(block) || getToolClasses(stack).contains(block.getHarvestTool(state)) ? toolMaterial.efficiency : 1F;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.harvestLevel : super.getHarvestLevel(stack, toolClass, player, state);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		stack.func_77972_a(1, entity);
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
