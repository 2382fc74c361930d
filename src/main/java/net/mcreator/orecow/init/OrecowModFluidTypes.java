/*
 * Registers ten fluid types, one per material, under the orecow namespace. Each is a fresh
 * instance built by its supplier when Forge fills the fluid-type registry. The ids repeat those of
 * the source fluids in OrecowModFluids, but they live in a different registry, so the same id does
 * not clash. No event handler is declared here, so this class never triggers registration itself.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.fluid.types.MoltenCoalFluidType;
import net.mcreator.orecow.fluid.types.MoltenCopperFluidType;
import net.mcreator.orecow.fluid.types.MoltenDiamondFluidType;
import net.mcreator.orecow.fluid.types.MoltenEmeraldFluidType;
import net.mcreator.orecow.fluid.types.MoltenGoldFluidType;
import net.mcreator.orecow.fluid.types.MoltenIronFluidType;
import net.mcreator.orecow.fluid.types.MoltenLapisFluidType;
import net.mcreator.orecow.fluid.types.MoltenNetherScrapFluidType;
import net.mcreator.orecow.fluid.types.MoltenRedstoneFluidType;
import net.mcreator.orecow.fluid.types.MoltenTinFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecowModFluidTypes {
	/**
	 * Each get() on the fields below is valid only after this register has received its registry
	 * event.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "orecow");
	/**
	 * A supplier builds a new type object when it is called, so code should keep the
	 * RegistryObject and read the instance through get() instead of creating its own.
	 */
	public static final RegistryObject<FluidType> MOLTEN_COAL_TYPE = REGISTRY.register("molten_coal", () -> new MoltenCoalFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_LAPIS_TYPE = REGISTRY.register("molten_lapis", () -> new MoltenLapisFluidType());
	public static final RegistryObject<FluidType> MOLTEN_REDSTONE_TYPE = REGISTRY.register("molten_redstone", () -> new MoltenRedstoneFluidType());
	public static final RegistryObject<FluidType> MOLTEN_DIAMOND_TYPE = REGISTRY.register("molten_diamond", () -> new MoltenDiamondFluidType());
	public static final RegistryObject<FluidType> MOLTEN_EMERALD_TYPE = REGISTRY.register("molten_emerald", () -> new MoltenEmeraldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_NETHER_SCRAP_TYPE = REGISTRY.register("molten_nether_scrap", () -> new MoltenNetherScrapFluidType());
	public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TIN_TYPE = REGISTRY.register("molten_tin", () -> new MoltenTinFluidType());
}
