// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe: only what shadows_mod calls.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft's set also holds ores, ice and rails.
		super(material, new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150322_A, Blocks.field_180395_cM, Blocks.field_150417_aV, Blocks.field_150424_aL)));
	}
}
