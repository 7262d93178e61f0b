/*
 * Checks the mod's registrations after loading: item names against class names, the equip sound, a
 * tooltip, armour numbers, and the armour models the items hand out.
 */
package net.mcreator.borninchaosv;

import static net.mcreator.borninchaosv.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.borninchaosv.client.model.Modelspiritguidesombrero;
import net.mcreator.borninchaosv.init.ModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModMainTest extends TestBase {
	@Test
	void registersEachItemUnderItsClassNameInSnakeCase() throws ReflectiveOperationException {
		int n = 0;
		for (Field f : ModItems.class.getFields()) {
			// Only public fields holding a RegistryObject count; anything else in ModItems is
			// skipped.
			if (!(f.get(null) instanceof RegistryObject<?> ro))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(ro.getId());
			assertSame(ro.get(), item);
			Class<?> c = item.getClass();
			String name = (c.getEnclosingClass() == null ? "" : c.getEnclosingClass().getSimpleName()) + c.getSimpleName();
			// Strip "Item", then put an underscore between any character and a following capital:
			// SpinyShellArmorItem plus Chestplate gives spiny_shell_armor_chestplate.
			assertEquals(name.replace("Item", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(), ro.getId().m_135815_());
			n++;
		}
		assertEquals(28, n);
		// Comparing with all keys in the namespace shows that no item is registered outside these
		// fields.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals(ModMain.MODID)).count());
	}

	@Test
	void darknessCruIsRegisteredAsTheDarkMetalEquipSound() {
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:darkness_cru"));
		assertEquals("born_in_chaos_v1:darkness_cru", s.m_11660_().toString());
		for (RegistryObject<Item> piece : DARK)
			assertSame(s, ((ArmorItem) piece.get()).m_40401_().m_7344_());
	}

	@Test
	void broadswordTooltipHasItsFourLines() {
		List<Component> lines = new ArrayList<>();
		BROADSWORD_DESTRUCTION.get().m_7373_(new ItemStack(BROADSWORD_DESTRUCTION.get()), level, lines, TooltipFlag.f_256752_);
		// The four lines are compared as plain strings, in order, with their format prefix
		// included.
		assertEquals(List.of("§6只有强者才能", "§6驾驭这把武器", "§6给敌人以造成", "§6毁灭性的打击"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void armourValuesFollowTheSlotIndex() {
		// The dark metal durabilities are 2, 5, 4 and 1 times 37 for helmet, chestplate, leggings
		// and boots.
		armour(DARK_METAL_ARMOR_HELMET, 74, 4);
		armour(DARK_METAL_ARMOR_CHESTPLATE, 185, 9);
		armour(DARK_METAL_ARMOR_LEGGINGS, 148, 7);
		armour(DARK_METAL_ARMOR_BOOTS, 37, 4);
		// Both hats share a durability of 308 but differ in defence, 3 against 0.
		armour(LORD_PUMPKINHEADS_HAT_HELMET, 308, 3);
		armour(MISSIONARY_HAT_HELMET, 308, 0);
	}

	static void armour(RegistryObject<Item> piece, int durability, int defence) {
		assertEquals(durability, piece.get().m_41462_());
		assertEquals(defence, ((ArmorItem) piece.get()).m_40404_());
	}

	@Test
	void armourModelsBakeFromTheirLayers() {
		// The leggings are left out; every listed piece is asked for its head model, and each must
		// show the grown head box.
		for (RegistryObject<Item> piece : List.of(DARK_METAL_ARMOR_HELMET, DARK_METAL_ARMOR_CHESTPLATE, DARK_METAL_ARMOR_BOOTS, LORD_PUMPKINHEADS_HAT_HELMET, MISSIONARY_HAT_HELMET))
			// vanilla's armour mesh: the head box grown by 1 on each side
			assertEquals(-5, model(piece).f_102808_.f_104212_.get(0).f_104335_, piece.getId()::toString);
		HumanoidModel<?> sombrero = model(SPIRITUAL_GUIDE_SOMBRERO_HELMET);
		assertInstanceOf(Modelspiritguidesombrero.class, sombrero);
		// The sombrero's head must hold exactly the two children its layer adds.
		assertEquals(Set.of("brim", "crown"), sombrero.f_102808_.f_104213_.keySet());
	}

	HumanoidModel<?> model(RegistryObject<Item> piece) {
		// Always asks for the HEAD slot and passes null as the default model.
		return IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(player(), new ItemStack(piece.get()), EquipmentSlot.HEAD, null);
	}
}
