// Stand-in for Create.
package com.simibubi.create.content.kinetics.millstone;

import java.util.ArrayList;
import java.util.List;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;

public class MillstoneBlockEntity extends KineticBlockEntity {
    public final ItemStackHandler outputInv = new ItemStackHandler();
    public final List<BlockEntityBehaviour> behaviours = new ArrayList<>();

    public MillstoneBlockEntity(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    /**
     * Only runs the attached behaviours; Create's millstone also advances its milling in tick.
     */
    public void tick() {
        behaviours.forEach(BlockEntityBehaviour::tick);
    }
}
