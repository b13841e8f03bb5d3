package dev.brimetra.fractalskylandstweaks.tileentity;

import com.simibubi.create.content.kinetics.millstone.MillstoneBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BehaviourType;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import dev.brimetra.fractalskylandstweaks.mixin.common.KineticBlockEntityAccessor;

import net.minecraft.world.entity.item.ItemEntity;

// Passive millstone. Doesn't require settings adjustment or applying power.
public class MillstoneBehaviour extends BlockEntityBehaviour {

    public MillstoneBehaviour(MillstoneBlockEntity tileEntity) {
        super(tileEntity);
    }

    @Override
    public BehaviourType<MillstoneBehaviour> getType() {
        return new BehaviourType<>("millstone_no_energy_behaviour");
    }

    @Override
    public void tick() {
        var millstone = (MillstoneBlockEntity) blockEntity;

        // Disables millstone speed requirements.
        ((KineticBlockEntityAccessor) millstone).setValidationCountdown(Integer.MAX_VALUE);

        // Do mill processing
        super.tick();

        // Set speed to a working speed after trying to mill
        millstone.setSpeed(24f);

        // Get all the outputs from millstone
        for (var i = 0; i < millstone.outputInv.getSlots(); i++) {
            // Extracts up to the full slot limit for real, not simulated, so each output slot is
            // emptied in one pass.
            var output =
                    millstone.outputInv.extractItem(i, millstone.outputInv.getSlotLimit(i), false);

            // Spawn the millstone outputs above the millstone
            var world = getWorld();
            var pos = millstone.m_58899_().m_252807_();
            var oX = pos.f_82479_;
            // Raised by 0.5 on Y so the drop starts above the millstone.
            var oY = pos.f_82480_ + 0.5;
            var oZ = pos.f_82481_;
            var drop = new ItemEntity(world, oX, oY, oZ, output.m_41777_());
            drop.m_20334_(0.0, 0.23, 0.0);
            world.m_7967_(drop);
        }
    }
}
