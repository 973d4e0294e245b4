/*
 * Deferred item registry for the infinitybag namespace, holding a single entry built from
 * InfinitybagItem.
 */
package net.norreza.infinitybag.init;

import net.norreza.infinitybag.item.InfinitybagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitybagModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinitybag");
	/**
	 * The supplier runs only when the registry fires, so the item is created then rather than at
	 * class load.
	 */
	public static final RegistryObject<Item> INFINITYBAG = REGISTRY.register("infinitybag", () -> new InfinitybagItem());
}
