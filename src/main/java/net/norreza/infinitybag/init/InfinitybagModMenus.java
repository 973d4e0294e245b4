/*
 * Deferred menu-type registry for the infinitybag namespace, holding one menu type named magicb.
 */
package net.norreza.infinitybag.init;

import net.norreza.infinitybag.world.inventory.MagicbMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitybagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinitybag");
	/**
	 * Forge's factory passes the window id, player inventory and extra open buffer, so MagicbMenu
	 * needs a constructor taking those.
	 */
	public static final RegistryObject<MenuType<MagicbMenu>> MAGICB = REGISTRY.register("magicb", () -> IForgeMenuType.create(MagicbMenu::new));
}
