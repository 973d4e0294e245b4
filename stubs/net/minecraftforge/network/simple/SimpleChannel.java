// Stand-in for Forge: no server runs here, so nothing is sent.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {}
}
