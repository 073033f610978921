/*
 * Finds the wandering trader nearest (x+0.5, y, z+0.5) inside a 13, 13, 13 box. If its m_21223_
 * value is at least 20, calls m_21573_().m_26519_ on it to send it to x, y, z.
 */
package net.mcreator.oddities.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CallTraderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nearest trader is the first after sorting by m_20275_ to the point. When there is no
		// trader or it is not a LivingEntity, the value is -1, which fails the >= 20 test.
		if (world.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 13, 13, 13), e -> true).isEmpty() == false
				&& (((Entity) world
						.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 13, 13, 13), e -> true).stream().sorted(new Object() {
							// An anonymous object supplies compareDistOf so the comparator can
							// capture the target point passed to it.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y, z + 0.5)).findFirst().orElse(null)) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20) {
			// The same nearest trader walks to x, y, z at speed 0.5.
			if (((Entity) world.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 13, 13, 13), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + 0.5, y, z + 0.5))
					.findFirst()
					.orElse(null)) instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z, 0.5);
		}
	}
}
