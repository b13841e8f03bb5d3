/*
 * Subscribes to Create's behaviour event for millstone block entities and attaches a new
 * MillstoneBehaviour bound to the event's block entity, so each millstone gets its own instance.
 */
package dev.brimetra.fractalskylandstweaks;

import com.simibubi.create.api.event.BlockEntityBehaviourEvent;
import com.simibubi.create.content.kinetics.millstone.MillstoneBlockEntity;

import dev.brimetra.fractalskylandstweaks.tileentity.MillstoneBehaviour;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("fractalskylandstweaks")
@Mod.EventBusSubscriber
public class FractalSkylandsTweaks {
    @SubscribeEvent
    public static void onMillstoneBehaviours(BlockEntityBehaviourEvent<MillstoneBlockEntity> event) {
        event.attach(new MillstoneBehaviour(event.getBlockEntity()));
    }
}
