/*
 * Given the acting entity, swaps a field_151133_ar held in the main hand for one ItemGoldBucket.
 * Separately, on every call, it hands out an ItemLapisCoreShard with a 20% chance. Only the entity
 * dependency is read.
 */
package net.mcreator.orecow.procedure;

import java.util.HashMap;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemGoldBucket;
import net.mcreator.orecow.item.ItemLapisCoreShard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOreCow.ModElement.Tag
public class ProcedureGoldCowRightClickedOnEntity extends ElementsOreCow.ModElement {
	public ProcedureGoldCowRightClickedOnEntity(ElementsOreCow instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldCowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main hand is read through func_184614_ca only for an EntityLivingBase; any other
		// entity is compared using field_190927_a instead. The Items are compared with ==.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151133_ar, (int) (1))).func_77973_b()) {
			// The bucket is given before func_174925_a removes the matching item, and both steps
			// need an EntityPlayer; other living entities pass the check but receive nothing.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(ItemGoldBucket.block, (int) (1))));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// This roll sits outside the held-item check, so it runs on every call, matched or not.
		// Math.random() below 0.2 is a one-in-five chance per call.
		if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(ItemLapisCoreShard.block, (int) (1))));
		}
	}
}
