/*
 * Returns damage to whoever m_21188_ names as the wearer's last attacker: 2 normally, or 4 with
 * the spiny chestplate, with the wearer credited as the source.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SpinyShellArmorKazhdyiTikDliaShliema2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The timestamp of the last hit taken is kept, so each hit is answered once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21188_() != null
				&& (!entity.getPersistentData().m_128441_("spinyShellLastHit") || entity.getPersistentData().m_128459_("spinyShellLastHit") != _livEnt.m_21213_())) {
			// Written before the damage is dealt, under spinyShellLastHit in persistent data, so
			// later calls with the same m_21213_ value fall through.
			entity.getPersistentData().m_128347_("spinyShellLastHit", _livEnt.m_21213_());
			LivingEntity _attacker = _livEnt.m_21188_();
			_attacker.m_6469_(_attacker.m_269291_().m_269374_(entity), _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() == ModItems.SPINY_SHELL_ARMOR_CHESTPLATE.get() ? 4 : 2);
		}
	}
}
