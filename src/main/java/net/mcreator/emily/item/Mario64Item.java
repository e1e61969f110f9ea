/*
 * Plain item type that adds nothing to Item beyond its properties.
 */
package net.mcreator.emily.item;

import net.minecraft.world.item.Item;

public class Mario64Item extends Item {
	public Mario64Item(Item.Properties properties) {
		super(properties);
	}
}
