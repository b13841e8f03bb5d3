// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    /**
     * Two slots; Forge's no-argument constructor makes one.
     */
    public final ItemStack[] stacks = {new ItemStack("", 0), new ItemStack("", 0)};

    public int getSlots() {
        return stacks.length;
    }

    public int getSlotLimit(int slot) {
        return 64;
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        var stack = stacks[slot];
        var taken = Math.min(amount, stack.count());
        if (!simulate) stacks[slot] = new ItemStack(stack.item(), stack.count() - taken);
        return new ItemStack(stack.item(), taken);
    }
}
