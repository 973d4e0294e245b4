/*
 * Maps a menu button ID to its action: ID 0 runs MagicJProcedure for the player, and every other
 * ID does nothing.
 */
package net.norreza.infinitybag.network;

import net.norreza.infinitybag.procedures.MagicJProcedure;
import net.minecraft.world.entity.player.Player;

public class MagicbButtonMessage {
	public MagicbButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MagicJProcedure.execute(entity);
		}
	}
}
