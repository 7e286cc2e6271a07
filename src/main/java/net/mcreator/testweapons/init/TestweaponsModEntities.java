/*
 * Declares the mod's six grenade entity types on one deferred register, each built lazily under
 * its own name with the matching entity class as factory. A type is only created when the entity
 * registration is posted, after which these RegistryObject fields resolve; grenade items reach
 * their types through them. Each name must match its item's name, since the tests fetch item and
 * entity type by one id.
 */
package net.mcreator.testweapons.init;

import net.mcreator.testweapons.TestweaponsMod;
import net.mcreator.testweapons.entity.FragmentationGrenadeEntity;
import net.mcreator.testweapons.entity.GrenadeEntity;
import net.mcreator.testweapons.entity.HandAntitankGrenadeEntity;
import net.mcreator.testweapons.entity.PowerFragmentationGrenadeEntity;
import net.mcreator.testweapons.entity.PowerGrenadeEntity;
import net.mcreator.testweapons.entity.SmokeGranadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestweaponsModEntities {
	/**
	 * Must stay above the fields: static fields initialise in order, and register would otherwise
	 * see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TestweaponsMod.MODID);
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade", EntityType.Builder.m_20704_(GrenadeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FragmentationGrenadeEntity>> FRAGMENTATION_GRENADE = register("fragmentation_grenade", EntityType.Builder.m_20704_(FragmentationGrenadeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PowerGrenadeEntity>> POWER_GRENADE = register("power_grenade", EntityType.Builder.m_20704_(PowerGrenadeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PowerFragmentationGrenadeEntity>> POWER_FRAGMENTATION_GRENADE = register("power_fragmentation_grenade", EntityType.Builder.m_20704_(PowerFragmentationGrenadeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HandAntitankGrenadeEntity>> HAND_ANTITANK_GRENADE = register("hand_antitank_grenade", EntityType.Builder.m_20704_(HandAntitankGrenadeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokeGranadeEntity>> SMOKE_GRANADE = register("smoke_granade", EntityType.Builder.m_20704_(SmokeGranadeEntity::new, MobCategory.MISC));

	/**
	 * The builder is made when the class loads, but m_20712_ runs in the supplier, only at
	 * registration, with the field's own name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
