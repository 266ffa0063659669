// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Every item here gets bare default properties, while Minecraft sets tabs, stack sizes and
	 * more per item.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42642_ = new Item(new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
	public static final Item f_42475_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_41996_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** The item forms of the ice, blue ice, sculk and stone blocks. */
	static {
		new BlockItem(Blocks.f_50126_, new Item.Properties());
		new BlockItem(Blocks.f_50568_, new Item.Properties());
		new BlockItem(Blocks.f_220855_, new Item.Properties());
		new BlockItem(Blocks.f_50069_, new Item.Properties());
	}
}
