/*
 * Converts one item in slot 0 of the inventory block at a given position into a batch of a
 * resource item in slot 1, each time executeProcedure runs. The caller passes the position and
 * world through a dependencies map. The method tests slot 0 against seven bucket items in a fixed
 * order, and for a match it first asks fits whether slot 1 can take the output. A branch that
 * proceeds shrinks slot 0, adds the output amount to what slot 1 already holds, and then writes a
 * one-item stack into slot 0. Each branch re-reads the block, so later checks see the writes of
 * earlier ones.
 */
package net.mcreator.orecow.procedure;

import java.util.HashMap;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemCoalBucket;
import net.mcreator.orecow.item.ItemDiamondBucket;
import net.mcreator.orecow.item.ItemEmeraldBucket;
import net.mcreator.orecow.item.ItemGoldBucket;
import net.mcreator.orecow.item.ItemIronBucket;
import net.mcreator.orecow.item.ItemLapisBucket;
import net.mcreator.orecow.item.ItemRedstoneBucket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsOreCow.ModElement.Tag
public class ProcedureFurnaceTier3UpdateTick extends ElementsOreCow.ModElement {
	/**
	 * Registers the procedure with the shared ElementsOreCow instance; the 103 is handed unchanged
	 * to the ModElement constructor.
	 */
	public ProcedureFurnaceTier3UpdateTick(ElementsOreCow instance) {
		super(instance, 103);
	}

	// Turns an ore bucket in slot 0 into its resource in slot 1 and leaves an empty bucket in slot 0.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null entry logs to standard
		// error and returns before the inventory is touched, so callers must supply x, y, z and
		// world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FurnaceTier3UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FurnaceTier3UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FurnaceTier3UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FurnaceTier3UpdateTick!");
			return;
		}
		// These casts unbox the coordinates, so the map must hold Integer values; a Double or Long
		// here would throw ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by the anonymous helper objects below, which Java allows because the
		// local is effectively final.
		World world = (World) dependencies.get("world");
		// The helper only wraps a slot read: a TileEntityLockableLoot at pos yields that slot's
		// stack, anything else yields the empty stack, so a missing block does not throw. Items
		// are compared with ==, which works because each item type is a single shared instance.
		// Because && short-circuits, fits runs only when slot 0 matches.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemCoalBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151044_h, 16, 0))) {
			{
				// Removes one item from slot 0; this runs only after fits returned true, so
				// nothing is consumed when slot 1 is full or holds a different item.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), 1);
				}
			}
			{
				// The new slot-1 count is the output amount plus what slot 1 already holds: with
				// 20 there, 16 + 20 gives 36, and an empty slot counts as 0, giving 16. fits
				// already kept this sum within the stack limit.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// The damage value 0 matches the one in the stack given to fits, so the
					// written stack is the same kind that fits compared against.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1), 0);
					_setstack.func_190920_e((int) (16) + ((TileEntityLockableLoot) _inv).func_70301_a(1).func_190916_E());
					((TileEntityLockableLoot) _inv).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// Slot 0 is written last, replacing whatever the decrement left there with a fresh
				// one-item stack.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) _inv).func_70299_a((int) (0), _setstack);
				}
			}
		}
		// Same check, spend and fill pattern, with an output of 2. When an earlier branch matched,
		// this read sees the slot 0 stack that branch just wrote, not the value at entry.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemIronBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151042_j, 2))) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					// Adds 2 to the current count; with a limit of 64, fits has already rejected a
					// slot 1 holding 63, since 63 + 2 = 65.
					_setstack.func_190920_e((int) (2) + ((TileEntityLockableLoot) _inv).func_70301_a(1).func_190916_E());
					((TileEntityLockableLoot) _inv).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) _inv).func_70299_a((int) (0), _setstack);
				}
			}
		}
		// Same pattern with an output of 2 of a different resource; a slot 1 holding the previous
		// branch's item fails fits here because the items differ.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemGoldBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151043_k, 2))) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					_setstack.func_190920_e((int) (2) + ((TileEntityLockableLoot) _inv).func_70301_a(1).func_190916_E());
					((TileEntityLockableLoot) _inv).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) _inv).func_70299_a((int) (0), _setstack);
				}
			}
		}
		// This branch and its fits call both build the output with damage value 4, so fits
		// compares slot 1 against a stack carrying that value.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemLapisBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151100_aR, 16, 4))) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					// The value 4 must stay equal to the one in the fits call above; if they
					// differed, the slot-1 stack written here would not match the stack fits
					// tested.
					ItemStack _setstack = new ItemStack(Items.field_151100_aR, (int) (1), 4);
					_setstack.func_190920_e((int) (16) + ((TileEntityLockableLoot) _inv).func_70301_a(1).func_190916_E());
					((TileEntityLockableLoot) _inv).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) _inv).func_70299_a((int) (0), _setstack);
				}
			}
		}
		// Same pattern with an output of 16 and no explicit damage value.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemRedstoneBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151137_ax, 16))) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
					_setstack.func_190920_e((int) (16) + ((TileEntityLockableLoot) _inv).func_70301_a(1).func_190916_E());
					((TileEntityLockableLoot) _inv).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) _inv).func_70299_a((int) (0), _setstack);
				}
			}
		}
		// Output of 1: an empty slot 1 becomes 1, and a slot holding 5 becomes 6.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemDiamondBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151045_i, 1))) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					_setstack.func_190920_e((int) (1) + ((TileEntityLockableLoot) _inv).func_70301_a(1).func_190916_E());
					((TileEntityLockableLoot) _inv).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) _inv).func_70299_a((int) (0), _setstack);
				}
			}
		}
		// Last check in the sequence, output of 1; it runs even if an earlier branch converted
		// slot 0 during this call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemEmeraldBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151166_bC, 1))) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
					_setstack.func_190920_e((int) (1) + ((TileEntityLockableLoot) _inv).func_70301_a(1).func_190916_E());
					((TileEntityLockableLoot) _inv).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) _inv).func_70299_a((int) (0), _setstack);
				}
			}
		}
	}

	/**
	 * Reports whether slot 1 can take ore without going past its stack limit. An empty slot 1
	 * always fits. Otherwise slot 1 must match ore per func_179545_c, and its count plus ore's
	 * count must not exceed slot 1's own maximum: for a limit of 64, 48 + 16 = 64 passes and 50 +
	 * 16 = 66 fails.
	 */
	private static boolean fits(World world, int x, int y, int z, ItemStack ore) {
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// Without a TileEntityLockableLoot at the position, the empty stack stands in for slot 1,
		// so this returns true.
		ItemStack out = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;
		// && binds tighter than ||, so the count limit is tested only when slot 1 is non-empty and
		// holds a matching item.
		return out.func_190926_b() || ItemStack.func_179545_c(out, ore) && out.func_190916_E() + ore.func_190916_E() <= out.func_77976_d();
	}
}
