// Stand-in for Create; implements the mod's accessor, as Mixin makes it do in the game.
package com.simibubi.create.content.kinetics.base;

import dev.brimetra.fractalskylandstweaks.mixin.common.KineticBlockEntityAccessor;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class KineticBlockEntity implements KineticBlockEntityAccessor {
    public Level level;
    protected BlockPos pos;
    public int validationCountdown;
    public float speed;

    public void setValidationCountdown(int validationCountdown) {
        this.validationCountdown = validationCountdown;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public BlockPos m_58899_() {
        return pos;
    }
}
