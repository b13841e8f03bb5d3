// Stand-in for Create.
package com.simibubi.create.api.event;

import java.util.List;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

public record BlockEntityBehaviourEvent<T>(T getBlockEntity, List<BlockEntityBehaviour> behaviours) {
    public void attach(BlockEntityBehaviour behaviour) {
        behaviours.add(behaviour);
    }
}
