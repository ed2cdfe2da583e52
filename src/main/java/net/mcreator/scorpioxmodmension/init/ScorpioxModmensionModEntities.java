/*
 * Declares every entity type of the mod in one DeferredRegister and supplies attributes for the
 * three mob types. Each field wraps a builder in a lazy RegistryObject, which becomes readable
 * only after the main class has attached REGISTRY to the mod bus and registration has run. The
 * projectiles, shoot methods and spawn items read these fields afterwards. registerAttributes runs
 * on the mod bus during attribute creation.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.entity.FauxdemortEntity;
import net.mcreator.scorpioxmodmension.entity.GantfeuEntity;
import net.mcreator.scorpioxmodmension.entity.GolemdefeuEntity;
import net.mcreator.scorpioxmodmension.entity.GolemdescorpioxEntity;
import net.mcreator.scorpioxmodmension.entity.MineurEntity;
import net.mcreator.scorpioxmodmension.entity.SceptredescorpioxEntity;
import net.mcreator.scorpioxmodmension.entity.Sortdescorpionitelvl2Entity;
import net.mcreator.scorpioxmodmension.entity.Sortscorpioxlvl1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScorpioxModmensionModEntities {
	/**
	 * Entries are named under this namespace, written as a literal rather than taken from the main
	 * class's MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scorpiox_modmension");
	/**
	 * Projectiles use MISC and a 0.5 by 0.5 box; the golems are 1.4 wide and 2.7 tall and MINEUR
	 * is 0.6 by 1.8, all MONSTER.
	 */
	public static final RegistryObject<EntityType<SceptredescorpioxEntity>> SCEPTREDESCORPIOX = register("sceptredescorpiox",
			EntityType.Builder.<SceptredescorpioxEntity>of(SceptredescorpioxEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FauxdemortEntity>> FAUXDEMORT = register("fauxdemort",
			EntityType.Builder.<FauxdemortEntity>of(FauxdemortEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GantfeuEntity>> GANTFEU = register("gantfeu",
			EntityType.Builder.<GantfeuEntity>of(GantfeuEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolemdescorpioxEntity>> GOLEMDESCORPIOX = register("golemdescorpiox",
			EntityType.Builder.<GolemdescorpioxEntity>of(GolemdescorpioxEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GolemdefeuEntity>> GOLEMDEFEU = register("golemdefeu",
			EntityType.Builder.<GolemdefeuEntity>of(GolemdefeuEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final RegistryObject<EntityType<Sortscorpioxlvl1Entity>> SORTSCORPIOXLVL_1 = register("sortscorpioxlvl_1",
			EntityType.Builder.<Sortscorpioxlvl1Entity>of(Sortscorpioxlvl1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sortdescorpionitelvl2Entity>> SORTDESCORPIONITELVL_2 = register("sortdescorpionitelvl_2",
			EntityType.Builder.<Sortdescorpionitelvl2Entity>of(Sortdescorpionitelvl2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MineurEntity>> MINEUR = register("mineur",
			EntityType.Builder.<MineurEntity>of(MineurEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and build(registryname) runs inside the supplier, so each type is
	 * built only when the registry event asks for it. The same name serves as both registry path
	 * and build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the Monster subclasses get attributes. Each call builds a fresh supplier from
		// createAttributes, so the three puts are independent of one another.
		event.put(GOLEMDESCORPIOX.get(), GolemdescorpioxEntity.createAttributes().build());
		event.put(GOLEMDEFEU.get(), GolemdefeuEntity.createAttributes().build());
		event.put(MINEUR.get(), MineurEntity.createAttributes().build());
	}
}
