/*
 * Monster subclass with no added goals or behaviour; EmilyModEntities supplies its attributes.
 */
package net.mcreator.emily.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherSkeletonEntity extends Monster {
	public WitherSkeletonEntity(EntityType<WitherSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
