/*
 * Given the acting entity, exchanges a field_151133_ar in the main hand for one ItemLapisBucket.
 * Separately, on every call, it rolls a 10% chance to give an ItemRedstoneCoreShard. Only the
 * entity key of the dependency map is read; a missing key logs once and stops.
 */
package net.mcreator.orecow.procedure;

import java.util.HashMap;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemLapisBucket;
import net.mcreator.orecow.item.ItemRedstoneCoreShard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOreCow.ModElement.Tag
public class ProcedureLapisCowRightClickedOnEntity extends ElementsOreCow.ModElement {
	public ProcedureLapisCowRightClickedOnEntity(ElementsOreCow instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LapisCowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The hand is read via func_184614_ca for an EntityLivingBase and replaced by
		// field_190927_a for any other entity; the two Items are compared with ==.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151133_ar, (int) (1))).func_77973_b()) {
			// The bucket goes to the player first, and func_174925_a then takes the held item.
			// Both steps require an EntityPlayer, so other living entities get nothing.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(ItemLapisBucket.block, (int) (1))));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// This roll runs on every call, outside the held-item check. Math.random() below 0.1
		// succeeds about once in ten calls.
		if (Math.random() < 0.1) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(ItemRedstoneCoreShard.block, (int) (1))));
		}
	}
}
