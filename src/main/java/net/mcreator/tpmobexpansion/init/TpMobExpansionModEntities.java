/*
 * Declares the mod's eight entity types and gives them attributes. Each static field hands a
 * supplier to the DeferredRegister that TpMobExpansionMod attaches to the mod event bus, so the
 * EntityType itself is built only when registration runs. registerAttributes, picked up through
 * the EventBusSubscriber annotation, then puts the same Monster attribute set for every type. A
 * new mob needs a field here, a line in registerAttributes, and matching lines in the renderer and
 * layer registration classes.
 */
package net.mcreator.tpmobexpansion.init;

import net.mcreator.tpmobexpansion.TpMobExpansionMod;
import net.mcreator.tpmobexpansion.entity.GoblinEntity;
import net.mcreator.tpmobexpansion.entity.HeadlessSkeletonEntity;
import net.mcreator.tpmobexpansion.entity.HeadlessWitherSkeletonEntity;
import net.mcreator.tpmobexpansion.entity.HeadlessZombieEntity;
import net.mcreator.tpmobexpansion.entity.ManTaurEntity;
import net.mcreator.tpmobexpansion.entity.RatEntity;
import net.mcreator.tpmobexpansion.entity.SauntEntity;
import net.mcreator.tpmobexpansion.entity.UpgradedGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TpMobExpansionModEntities {
	/**
	 * The mod id namespaces every key, so "goblin" becomes tp_mob_expansion:goblin, the form the
	 * test lists.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TpMobExpansionMod.MODID);
	/**
	 * Each type is in the MONSTER category with its entity constructor as factory; the test
	 * expects the registry keys in this same order.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.m_20704_(GoblinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HeadlessSkeletonEntity>> HEADLESS_SKELETON = register("headless_skeleton", EntityType.Builder.m_20704_(HeadlessSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HeadlessWitherSkeletonEntity>> HEADLESS_WITHER_SKELETON = register("headless_wither_skeleton", EntityType.Builder.m_20704_(HeadlessWitherSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HeadlessZombieEntity>> HEADLESS_ZOMBIE = register("headless_zombie", EntityType.Builder.m_20704_(HeadlessZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ManTaurEntity>> MAN_TAUR = register("man_taur", EntityType.Builder.m_20704_(ManTaurEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.m_20704_(RatEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SauntEntity>> SAUNT = register("saunt", EntityType.Builder.m_20704_(SauntEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<UpgradedGolemEntity>> UPGRADED_GOLEM = register("upgraded_golem", EntityType.Builder.m_20704_(UpgradedGolemEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so it runs during registration rather than at
		// class load; registryname serves both as the key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the registries are filled, and
		// Main's load likewise posts RegisterEvent first; a type with no line here gets no put
		// from this handler.
		event.put(GOBLIN.get(), Monster.m_33035_().m_22265_());
		event.put(HEADLESS_SKELETON.get(), Monster.m_33035_().m_22265_());
		event.put(HEADLESS_WITHER_SKELETON.get(), Monster.m_33035_().m_22265_());
		event.put(HEADLESS_ZOMBIE.get(), Monster.m_33035_().m_22265_());
		event.put(MAN_TAUR.get(), Monster.m_33035_().m_22265_());
		event.put(RAT.get(), Monster.m_33035_().m_22265_());
		event.put(SAUNT.get(), Monster.m_33035_().m_22265_());
		event.put(UPGRADED_GOLEM.get(), Monster.m_33035_().m_22265_());
	}
}
