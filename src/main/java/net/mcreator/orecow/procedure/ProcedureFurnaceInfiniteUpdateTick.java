/*
 * Runs on a block update tick and converts one filled bucket in a container into loose items. It
 * reads the block's tile entity at x, y, z and, if it is a TileEntityLockableLoot, checks slot 0
 * against seven bucket items from this mod in a fixed order. Each bucket has its own output item
 * and amount (32, 4 or 2). A branch fires only when the bucket is in slot 0 and fits() confirms
 * that slot 1 can take the whole amount. A firing branch takes one from slot 0, raises the slot 1
 * count by the amount, and puts a single Items.field_151133_ar stack in slot 0.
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

/**
 * Registered as a mod element with sort id 106. It keeps no state, so each call rereads the world.
 */
@ElementsOreCow.ModElement.Tag
public class ProcedureFurnaceInfiniteUpdateTick extends ElementsOreCow.ModElement {

    public ProcedureFurnaceInfiniteUpdateTick(ElementsOreCow instance) {
        super(instance, 106);
    }

    /**
     * The dependencies map must hold Integer values under "x", "y" and "z", and a World under
     * "world". The seven bucket checks run one after another in this call, each with fresh tile
     * entity lookups. Once a branch has run, slot 0 holds the Items.field_151133_ar stack, so a
     * later branch fires only if that stack matches its bucket item.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each missing key logs to stderr and returns before any slot is read, so a partial map
        // changes nothing.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure FurnaceInfiniteUpdateTick!");

            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure FurnaceInfiniteUpdateTick!");

            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure FurnaceInfiniteUpdateTick!");

            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure FurnaceInfiniteUpdateTick!");

            return;
        }

        // These casts unbox to int, so a key present with a non-Integer value throws
        // ClassCastException instead of taking the null checks above.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // The anonymous helper returns the slot 0 stack, or the empty stack for any other tile
        // entity. The empty stack's item never equals the bucket item, so the branch is skipped.
        // The comparison is on item identity alone, so slot 0 matches whatever its count.
        if ((new Object() {

            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);

                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }

                return ItemStack.field_190927_a;
            }

        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemCoalBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151044_h, 32, 0))) {
            {
                // Slot 0 is lowered by one before slot 1 changes. The fits() check in the
                // condition already ran, so slot 1 is not checked again here.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
            }

            {
                // The new stack's count is the amount plus the current slot 1 count. For example,
                // 10 already there gives 32 + 10 = 42, and an empty slot counts as 0 and gives 32.
                // fits() required the same item and damage (0 here) and a total within the stack
                // limit, so this replaces the slot with a larger stack of the same kind.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1), 0);
                    _setstack.func_190920_e((int) (32) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E());
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
                }
            }

            {
                // Slot 0 is set to a stack of exactly one, whatever count the decrement above left
                // there.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
                }
            }
        }

        // Same three steps as the branch above, for ItemIronBucket. The amount is 4, so fits()
        // passes while the slot 1 count is at most its limit minus 4, e.g. 60 of a 64 limit.
        if ((new Object() {

            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);

                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }

                return ItemStack.field_190927_a;
            }

        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemIronBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151042_j, 4))) {
            {
                // Takes one iron bucket from slot 0 before the output is added.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
            }

            {
                // Raises slot 1 to 4 plus its current count. This stack is built without a damage
                // argument, which matches the fits() check in the condition.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
                    _setstack.func_190920_e((int) (4) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E());
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
                }
            }

            {
                // Slot 0 ends as a single Items.field_151133_ar whatever it held before.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
                }
            }
        }

        // Same steps for ItemGoldBucket, with an amount of 4, so a slot 1 count of 61 against a 64
        // limit fails (61 + 4 = 65).
        if ((new Object() {

            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);

                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }

                return ItemStack.field_190927_a;
            }

        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemGoldBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151043_k, 4))) {
            {
                // Takes one gold bucket from slot 0 before slot 1 is raised.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
            }

            {
                // Slot 1 becomes 4 plus its current count.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
                    _setstack.func_190920_e((int) (4) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E());
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
                }
            }

            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
                }
            }
        }

        // For ItemLapisBucket the output stack uses damage 4, both in fits() and when slot 1 is
        // written. A slot 1 stack of the same item with another damage therefore fails the item
        // comparison, and the branch is skipped.
        if ((new Object() {

            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);

                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }

                return ItemStack.field_190927_a;
            }

        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemLapisBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151100_aR, 32, 4))) {
            {
                // Takes one lapis bucket from slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
            }

            {
                // The damage 4 here must match the one passed to fits() in the condition.
                // Otherwise slot 1 would be replaced by a stack of another kind with the summed
                // count.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151100_aR, (int) (1), 4);
                    _setstack.func_190920_e((int) (32) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E());
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
                }
            }

            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
                }
            }
        }

        // Same steps for ItemRedstoneBucket, with an amount of 32. With a 64 limit it fires only
        // while slot 1 holds at most 32 of that item.
        if ((new Object() {

            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);

                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }

                return ItemStack.field_190927_a;
            }

        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemRedstoneBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151137_ax, 32))) {
            {
                // Takes one redstone bucket from slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
            }

            {
                // Slot 1 becomes 32 plus its current count, e.g. 20 gives 52.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
                    _setstack.func_190920_e((int) (32) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E());
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
                }
            }

            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
                }
            }
        }

        // Same steps for ItemDiamondBucket, with an amount of 2.
        if ((new Object() {

            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);

                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }

                return ItemStack.field_190927_a;
            }

        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemDiamondBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151045_i, 2))) {
            {
                // Takes one diamond bucket from slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
            }

            {
                // Slot 1 becomes 2 plus its current count, e.g. 5 gives 7.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
                    _setstack.func_190920_e((int) (2) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E());
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
                }
            }

            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
                }
            }
        }

        // Last check, for ItemEmeraldBucket, with an amount of 2. It still runs if an earlier
        // branch fired, but slot 0 then holds the plain bucket item.
        if ((new Object() {

            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);

                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }

                return ItemStack.field_190927_a;
            }

        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemEmeraldBucket.block, (int) (1)).func_77973_b()) && fits(world, x, y, z, new ItemStack(Items.field_151166_bC, 2))) {
            {
                // Takes one emerald bucket from slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
            }

            {
                // Slot 1 becomes 2 plus its current count.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
                    _setstack.func_190920_e((int) (2) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E());
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
                }
            }

            {
                // Slot 0 becomes one Items.field_151133_ar.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
                }
            }
        }
    }

    /**
     * Reports whether slot 1 at x, y, z can take the whole ore stack without going over the stack
     * limit. Only ore's item, damage and count are used. The call fetches the tile entity again,
     * so it reflects any change an earlier branch made in the same call.
     */
    private static boolean fits(World world, int x, int y, int z, ItemStack ore) {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        // A tile entity that is not a TileEntityLockableLoot (or none at all) is treated as an
        // empty slot 1. That makes fits() return true, but the branch bodies then skip every write
        // because of their own instanceof checks.
        ItemStack out = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;
        // An empty slot always fits. Otherwise func_179545_c requires the same item and damage,
        // and the counts must not exceed the slot stack's own limit. For example, 40 already there
        // plus 32 gives 72 against 64, so the result is false, while 30 plus 32 gives 62, so it is
        // true. The && binds tighter than ||, so the count test applies only to non-empty slots.
        return out.func_190926_b() || ItemStack.func_179545_c(out, ore) && out.func_190916_E() + ore.func_190916_E() <= out.func_77976_d();
    }
}
