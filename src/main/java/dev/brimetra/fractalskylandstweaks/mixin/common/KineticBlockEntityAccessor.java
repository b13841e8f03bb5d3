/*
 * Gives mod code a setter for KineticBlockEntity's validationCountdown field through a Mixin
 * accessor; remap = false leaves that field name unmapped.
 */
package dev.brimetra.fractalskylandstweaks.mixin.common;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = KineticBlockEntity.class, remap = false)
public interface KineticBlockEntityAccessor {
    @Accessor("validationCountdown")
    void setValidationCountdown(int validationCountdown);
}
