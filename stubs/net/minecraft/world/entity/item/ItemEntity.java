// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity {
    public final Vec3 position;
    public final ItemStack stack;
    public Vec3 motion;

    /**
     * Motion starts null; Minecraft's constructor adds random motion.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        position = new Vec3(x, y, z);
        this.stack = stack;
    }

    public void m_20334_(double x, double y, double z) {
        motion = new Vec3(x, y, z);
    }
}
