/*
 * Builds a foot armour item on an ArmorMaterial written inline as an anonymous class inside the
 * constructor. The material answers per-slot questions by indexing small tables with the slot's
 * index, and returns fixed values for everything else. The nested Boots class supplies the FEET
 * slot and a Properties carrying only the mod's items tab.
 */
package net.mcreator.epicmickeymod.item;

import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mickey's shoes: only the boots exist. Carrying them is what JumpKeyOnKeyPressedProcedure checks
 * for the double jump.
 */
public abstract class MickeyShoesItem extends ArmorItem {
	public MickeyShoesItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on each constructor call, so two instances never share
		// one.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry that is then scaled by 15; index 0 gives 13 × 15
				// = 195, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up when asked, so the sound registry has filled by then.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "mickey_shoes";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends MickeyShoesItem {
		public Boots() {
			// Unlike the plain items, no stack size or rarity is set here.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS));
		}
	}
}
