/*
 * Four armour pieces of diamond material, one nested subclass per slot. Each no-argument
 * constructor fixes its slot and passes default item properties to the base.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public abstract class EmperorArmorItem extends ArmorItem {
	public EmperorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmperorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmperorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmperorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmperorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
