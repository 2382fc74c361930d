/*
 * Handles a right click on the emerald cow, with the clicking entity taken from the dependencies
 * map. When the main-hand Item is the bucket, a player receives one ItemEmeraldBucket and one
 * bucket is taken from the inventory. Unlike the other cow procedures, there is no bonus shard
 * roll.
 */
package net.mcreator.orecow.procedure;

import java.util.HashMap;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemEmeraldBucket;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOreCow.ModElement.Tag
public class ProcedureEmeraldCowRightClickedOnEntity extends ElementsOreCow.ModElement {
	public ProcedureEmeraldCowRightClickedOnEntity(ElementsOreCow instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity supplied, the procedure logs to stderr and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldCowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// an empty bucket in the main hand is swapped for a filled one
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151133_ar, (int) (1))).func_77973_b()) {
			// Only players take part in the exchange; other living entities pass the check without
			// effect.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemEmeraldBucket.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// The filled bucket goes in first, and giveItemToPlayer drops it nearby if the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
