// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's registry objects.
	 */
	public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	public static final Map<String, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new HashMap<>();
}
