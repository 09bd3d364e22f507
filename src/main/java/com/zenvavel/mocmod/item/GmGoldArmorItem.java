/*
 * Four armour pieces of gold material, with one nested class per slot. Each no-argument
 * constructor sets its slot and passes default properties to the base.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public abstract class GmGoldArmorItem extends ArmorItem {
	public GmGoldArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends GmGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GmGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GmGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GmGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
