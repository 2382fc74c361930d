/*
 * Declares ten cow entity types under the orecow namespace through a deferred register and hooks
 * them into mod loading. The static fields are created when the class loads, but each EntityType
 * is built only when Forge fills the entity registry and calls the supplier made by register.
 * Later, common setup queues each entity class's static init, and the attribute event gives every
 * type its attribute map. Both handlers run after registration, and the same fields are read by
 * the renderer bindings in OrecowModEntityRenderers.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.entity.CoalCowEntity;
import net.mcreator.orecow.entity.CopperCowEntity;
import net.mcreator.orecow.entity.DiamondCowEntity;
import net.mcreator.orecow.entity.EmeraldCowEntity;
import net.mcreator.orecow.entity.GoldCowEntity;
import net.mcreator.orecow.entity.IronCowEntity;
import net.mcreator.orecow.entity.LapisCowEntity;
import net.mcreator.orecow.entity.NetherScrapCowEntity;
import net.mcreator.orecow.entity.RedstoneCowEntity;
import net.mcreator.orecow.entity.TinCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrecowModEntities {
	/**
	 * Each RegistryObject declared from this register stays empty until the register receives its
	 * registry event, and get() fails if called before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orecow");
	/**
	 * Every builder in this list uses the same velocity-update, tracking-range and update-interval
	 * settings and the same two float arguments; only the entity class, category and id change.
	 * The constructor reference appears twice: once as the normal factory and once as the custom
	 * client factory used when the entity is spawned from a network packet.
	 */
	public static final RegistryObject<EntityType<IronCowEntity>> IRON_COW = register("iron_cow",
			EntityType.Builder.<IronCowEntity>m_20704_(IronCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldCowEntity>> GOLD_COW = register("gold_cow",
			EntityType.Builder.<GoldCowEntity>m_20704_(GoldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<LapisCowEntity>> LAPIS_COW = register("lapis_cow",
			EntityType.Builder.<LapisCowEntity>m_20704_(LapisCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapisCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RedstoneCowEntity>> REDSTONE_COW = register("redstone_cow",
			EntityType.Builder.<RedstoneCowEntity>m_20704_(RedstoneCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DiamondCowEntity>> DIAMOND_COW = register("diamond_cow",
			EntityType.Builder.<DiamondCowEntity>m_20704_(DiamondCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EmeraldCowEntity>> EMERALD_COW = register("emerald_cow",
			EntityType.Builder.<EmeraldCowEntity>m_20704_(EmeraldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NetherScrapCowEntity>> NETHER_SCRAP_COW = register("nether_scrap_cow",
			EntityType.Builder.<NetherScrapCowEntity>m_20704_(NetherScrapCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherScrapCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Copper and tin use MobCategory.MONSTER, while the other eight use CREATURE, so these two
	 * follow the hostile-mob category rules instead of the animal ones.
	 */
	public static final RegistryObject<EntityType<CopperCowEntity>> COPPER_COW = register("copper_cow",
			EntityType.Builder.<CopperCowEntity>m_20704_(CopperCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TinCowEntity>> TIN_COW = register("tin_cow",
			EntityType.Builder.<TinCowEntity>m_20704_(TinCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TinCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CoalCowEntity>> COAL_COW = register("coal_cow",
			EntityType.Builder.<CoalCowEntity>m_20704_(CoalCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Wraps the builder in a supplier so that the final builder call, which gets the same
	 * registryname used as the registry id, runs at registration time rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the per-entity init calls
		// are queued to run on the main thread afterwards.
		event.enqueueWork(() -> {
			IronCowEntity.init();
			GoldCowEntity.init();
			LapisCowEntity.init();
			RedstoneCowEntity.init();
			DiamondCowEntity.init();
			EmeraldCowEntity.init();
			NetherScrapCowEntity.init();
			CopperCowEntity.init();
			TinCowEntity.init();
			CoalCowEntity.init();
		});
	}

	/**
	 * All ten registered types get an attribute map here, and a living entity type left out would
	 * have no default attributes. Each createAttributes() result is finished with the same call
	 * before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IRON_COW.get(), IronCowEntity.createAttributes().m_22265_());
		event.put(GOLD_COW.get(), GoldCowEntity.createAttributes().m_22265_());
		event.put(LAPIS_COW.get(), LapisCowEntity.createAttributes().m_22265_());
		event.put(REDSTONE_COW.get(), RedstoneCowEntity.createAttributes().m_22265_());
		event.put(DIAMOND_COW.get(), DiamondCowEntity.createAttributes().m_22265_());
		event.put(EMERALD_COW.get(), EmeraldCowEntity.createAttributes().m_22265_());
		event.put(NETHER_SCRAP_COW.get(), NetherScrapCowEntity.createAttributes().m_22265_());
		event.put(COPPER_COW.get(), CopperCowEntity.createAttributes().m_22265_());
		event.put(TIN_COW.get(), TinCowEntity.createAttributes().m_22265_());
		event.put(COAL_COW.get(), CoalCowEntity.createAttributes().m_22265_());
	}
}
