// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
