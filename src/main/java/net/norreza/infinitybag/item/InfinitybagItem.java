/*
 * Defines the bag item with default item properties and no behaviour of its own.
 */
package net.norreza.infinitybag.item;

import net.minecraft.world.item.Item;

public class InfinitybagItem extends Item {
	public InfinitybagItem() {
		super(new Item.Properties());
	}
}
