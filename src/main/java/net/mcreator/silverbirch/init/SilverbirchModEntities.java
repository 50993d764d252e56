/*
 * Registers the firefly entity type and connects it to the game in three steps: spawn placement
 * rules during common setup, its attribute set when attributes are created, and its GeckoLib
 * renderer on the client. All three handlers call FIREFLY.get(), so the entity register must
 * already have run.
 */
package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.client.renderer.FireflyRenderer;
import net.mcreator.silverbirch.entity.FireflyEntity;
import net.mcreator.silverbirch.procedures.FireflyNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverbirchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silverbirch");
	/**
	 * Builds an AMBIENT-category type with m_20699_(0.3, 0.3); the id given to m_20712_ matches
	 * the registry name "firefly".
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).m_20699_(0.3f, 0.3f).m_20712_("firefly"));

	/**
	 * Fireflies spawn on the ground where the procedure allows: at night, under open sky.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup. Each candidate spot comes
		// from the MOTION_BLOCKING_NO_LEAVES heightmap and is passed to the procedure as x, y and
		// z; the entity type, reason and random source are ignored.
		event.enqueueWork(() -> SpawnPlacements.m_21754_(FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FireflyNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the firefly type with the attribute set built from FireflyEntity.createAttributes.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}

	/**
	 * A separate client-only subscriber, so FireflyRenderer is referenced only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// FireflyRenderer::new fits the provider shape, because it takes the renderer context.
			event.registerEntityRenderer(FIREFLY.get(), FireflyRenderer::new);
		}
	}
}
