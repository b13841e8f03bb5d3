// Stand-in for Create.
package com.simibubi.create.foundation.blockEntity.behaviour;

public class BehaviourType<T> {
    /**
     * The name is dropped; Create's keeps it.
     */
    public BehaviourType(String name) {
    }
}
