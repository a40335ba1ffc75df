/*
 * Bare item that uses default properties and has no behaviour of its own.
 */
package net.mcreator.distortedplayer.item;

import net.minecraft.world.item.Item;

public class MatchenteItem extends Item {
	public MatchenteItem() {
		super(new Item.Properties());
	}
}
