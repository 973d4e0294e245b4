// Stand-in for Minecraft.
package net.minecraft.world.inventory;

/**
 * An interface here; in Minecraft, MenuType is a class.
 */
public interface MenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}
