/*
 * Sets up the mod. Loading the class opens the network channel. The constructor then hands the
 * item and menu registers to the mod event bus, and only after that can their entries be fetched.
 */
package net.norreza.infinitybag;

import net.norreza.infinitybag.init.InfinitybagModItems;
import net.norreza.infinitybag.init.InfinitybagModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("infinitybag")
public class InfinitybagMod {
	/**
	 * A peer is accepted only if its version string equals "1", the same string this side sends.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("infinitybag:infinitybag"), () -> "1", "1"::equals, "1"::equals);

	public InfinitybagMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinitybagModItems.REGISTRY.register(bus);
		InfinitybagModMenus.REGISTRY.register(bus);
	}
}
