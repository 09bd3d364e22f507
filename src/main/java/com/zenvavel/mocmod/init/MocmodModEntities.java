/*
 * Declares eight mob entity types through a deferred register and, on mod bus events, runs each
 * entity's static setup and supplies its attribute set. The fields are filled when Forge fires the
 * entity registry event. Common setup and attribute creation then read them through get(), so both
 * handlers depend on registration having already happened. The renderer and spawn egg classes also
 * take their entity types from these fields.
 */
package com.zenvavel.mocmod.init;

import com.zenvavel.mocmod.entity.EcvcEntity;
import com.zenvavel.mocmod.entity.HanZheEntity;
import com.zenvavel.mocmod.entity.HappyFishMOCEntity;
import com.zenvavel.mocmod.entity.HyzemperorEntity;
import com.zenvavel.mocmod.entity.JmstopEntity;
import com.zenvavel.mocmod.entity.OpenLonelyFishEntity;
import com.zenvavel.mocmod.entity.S8Entity;
import com.zenvavel.mocmod.entity.Xiaomm6723Entity;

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
public class MocmodModEntities {
	/**
	 * Filled only after this register is attached to the mod event bus; until the registry event
	 * fires, calling get() on any field below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mocmod");
	/**
	 * All eight types share MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3, and pass their own constructor as client factory; they differ only in class and
	 * in the float pair given to m_20699_ (here 0.6, 1.95).
	 */
	public static final RegistryObject<EntityType<OpenLonelyFishEntity>> OPEN_LONELY_FISH = register("open_lonely_fish",
			EntityType.Builder.<OpenLonelyFishEntity>m_20704_(OpenLonelyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OpenLonelyFishEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HappyFishMOCEntity>> HAPPY_FISH_MOC = register("happy_fish_moc",
			EntityType.Builder.<HappyFishMOCEntity>m_20704_(HappyFishMOCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyFishMOCEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The registry id is "sample_player", not a name derived from the field, so commands, spawn
	 * eggs and assets must use "sample_player".
	 */
	public static final RegistryObject<EntityType<Xiaomm6723Entity>> XIAOMM_6723 = register("sample_player",
			EntityType.Builder.<Xiaomm6723Entity>m_20704_(Xiaomm6723Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Xiaomm6723Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyzemperorEntity>> HYZEMPEROR = register("hyzemperor",
			EntityType.Builder.<HyzemperorEntity>m_20704_(HyzemperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HyzemperorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HanZheEntity>> HAN_ZHE = register("han_zhe",
			EntityType.Builder.<HanZheEntity>m_20704_(HanZheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HanZheEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EcvcEntity>> ECVC = register("ecvc",
			EntityType.Builder.<EcvcEntity>m_20704_(EcvcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EcvcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S8Entity>> S_8 = register("s_8",
			EntityType.Builder.<S8Entity>m_20704_(S8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(S8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JmstopEntity>> JMSTOP = register("jmstop",
			EntityType.Builder.<JmstopEntity>m_20704_(JmstopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JmstopEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made eagerly when the static field is initialised, but m_20712_ runs inside
	 * the supplier, so the EntityType is only built when the registry event calls it, with the
	 * registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers run in parallel across mods; enqueueWork defers the eight
	 * init() calls to the main thread after that phase, keeping them off the parallel workers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			OpenLonelyFishEntity.init();
			HappyFishMOCEntity.init();
			Xiaomm6723Entity.init();
			HyzemperorEntity.init();
			HanZheEntity.init();
			EcvcEntity.init();
			S8Entity.init();
			JmstopEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() resolves; every registered
	 * living type needs a put here, or it has no attribute map when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OPEN_LONELY_FISH.get(), OpenLonelyFishEntity.createAttributes().m_22265_());
		event.put(HAPPY_FISH_MOC.get(), HappyFishMOCEntity.createAttributes().m_22265_());
		event.put(XIAOMM_6723.get(), Xiaomm6723Entity.createAttributes().m_22265_());
		event.put(HYZEMPEROR.get(), HyzemperorEntity.createAttributes().m_22265_());
		event.put(HAN_ZHE.get(), HanZheEntity.createAttributes().m_22265_());
		event.put(ECVC.get(), EcvcEntity.createAttributes().m_22265_());
		event.put(S_8.get(), S8Entity.createAttributes().m_22265_());
		event.put(JMSTOP.get(), JmstopEntity.createAttributes().m_22265_());
	}
}
