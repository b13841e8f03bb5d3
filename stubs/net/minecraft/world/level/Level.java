// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;

public class Level {
    public final List<ItemEntity> entities = new ArrayList<>();

    /**
     * Always stores; Minecraft returns success.
     */
    public void m_7967_(ItemEntity entity) {
        entities.add(entity);
    }
}
