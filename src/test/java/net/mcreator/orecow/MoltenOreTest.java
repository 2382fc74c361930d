/*
 * Checks that each of ten molten ores has a bucket, a source fluid, a flowing fluid, a fluid type
 * and a liquid block that all refer to one another. It also checks each ore's light, density and
 * viscosity, its render type, and that its texture files exist. The test builds field names from
 * each ore name, and the object helper turns each name into a registered object by reflection.
 */
package net.mcreator.orecow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoltenOreTest {
	/**
	 * Runs once, ahead of the test, which reads registered objects that it expects
	 * StandInHost.load to have made available.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load(Dist.CLIENT);
	}

	@Test
	void eachOreHasABucketSourceFlowingFluidTypeAndLiquidBlockThatHoldEachOther() throws ReflectiveOperationException {
		// Each name gives five field names. For example, NETHER_SCRAP gives NETHER_SCRAP_BUCKET,
		// MOLTEN_NETHER_SCRAP, FLOWING_MOLTEN_NETHER_SCRAP, the block MOLTEN_NETHER_SCRAP and
		// MOLTEN_NETHER_SCRAP_TYPE. Renaming any of these fields makes getField throw
		// NoSuchFieldException.
		for (String ore : List.of("COAL", "IRON", "GOLD", "LAPIS", "REDSTONE", "DIAMOND", "EMERALD", "NETHER_SCRAP", "COPPER", "TIN")) {
			BucketItem bucket = (BucketItem) object(OrecowModItems.class, ore + "_BUCKET");
			FlowingFluid source = (FlowingFluid) object(OrecowModFluids.class, "MOLTEN_" + ore);
			FlowingFluid flowing = (FlowingFluid) object(OrecowModFluids.class, "FLOWING_MOLTEN_" + ore);
			LiquidBlock block = (LiquidBlock) object(OrecowModBlocks.class, "MOLTEN_" + ore);
			assertSame(source, bucket.getFluid(), ore);
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
			// Both fluids must share one type, bucket and block, and must name the same source and
			// flowing pair. ItemBlockRenderTypes falls back to m_110451_ for a fluid never passed
			// to setRenderLayer, so the last check needs a layer set for each fluid of the pair.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(object(OrecowModFluidTypes.class, "MOLTEN_" + ore + "_TYPE"), fluid.getFluidType(), ore);
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()), ore);
			}
			// m_7444_ tells the pair apart: it is true on the source's own state and false on the
			// flowing one's.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
			assertSame(source, block.getFluid());
			FluidType type = source.getFluidType();
			// The expected values are light, density and viscosity in that order: GOLD gives [15,
			// 1000, 1000] and every other ore gives [9, 1000, 1000].
			assertEquals(List.of(ore.equals("GOLD") ? 15 : 9, 1000, 1000), List.of(type.getLightLevel(), type.getDensity(), type.getViscosity()), ore);
			IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
			// Only the m_135815_ part of each location is used, with .png added, under orecow's
			// textures folder.
			for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/orecow/textures/" + texture.m_135815_() + ".png"), texture.toString());
		}
	}

	/**
	 * get(null) works because the field is read as a static field. A field whose value is not a
	 * RegistryObject fails with ClassCastException.
	 */
	private static Object object(Class<?> init, String field) throws ReflectiveOperationException {
		return ((RegistryObject<?>) init.getField(field).get(null)).get();
	}
}
