// Stand-in for the game's part.
package example;

import com.simibubi.create.api.event.BlockEntityBehaviourEvent;
import com.simibubi.create.content.kinetics.millstone.MillstoneBlockEntity;

import dev.brimetra.fractalskylandstweaks.FractalSkylandsTweaks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) {
        var level = new Level();
        var millstone = new MillstoneBlockEntity(level, new BlockPos(0, 64, 0));
        // Calls the handler directly rather than through Forge's event bus.
        FractalSkylandsTweaks.onMillstoneBehaviours(new BlockEntityBehaviourEvent<>(millstone, millstone.behaviours));
        for (var i = 0; i < args.length; i++) millstone.outputInv.stacks[i] = new ItemStack(args[i], 1);
        millstone.tick();
        for (var drop : level.entities) {
            if (drop.stack.count() > 0) System.out.println(drop.stack.item() + " " + drop.position.f_82480_ + " " + drop.motion.f_82480_);
        }
        System.out.println("speed " + millstone.speed);
    }
}
