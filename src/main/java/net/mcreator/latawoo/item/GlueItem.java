/*
 * Bucket that places the glue source fluid. It stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.latawoo.item;

import net.mcreator.latawoo.init.LatawooModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GlueItem extends BucketItem {
	public GlueItem(Item.Properties properties) {
		super(LatawooModFluids.GLUE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
