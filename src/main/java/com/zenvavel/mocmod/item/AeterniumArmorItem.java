/*
 * Four armour pieces of netherite material, one nested subclass per slot. Each no-argument
 * constructor fixes its slot and passes empty item properties to the shared base.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public abstract class AeterniumArmorItem extends ArmorItem {
	public AeterniumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends AeterniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AeterniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AeterniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AeterniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
