// Stand-in for Create.
package com.simibubi.create.foundation.blockEntity.behaviour;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.world.level.Level;

public abstract class BlockEntityBehaviour {
    /**
     * Create types this field as SmartBlockEntity.
     */
    public KineticBlockEntity blockEntity;

    public BlockEntityBehaviour(KineticBlockEntity blockEntity) {
        this.blockEntity = blockEntity;
    }

    public abstract BehaviourType<?> getType();

    public void tick() {
    }

    public Level getWorld() {
        return blockEntity.level;
    }
}
