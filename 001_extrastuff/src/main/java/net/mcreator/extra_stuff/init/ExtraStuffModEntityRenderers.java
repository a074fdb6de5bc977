/*
 * Binds a renderer factory to each of the mod's entity types when the client's renderer
 * registration event fires on the mod bus. Nine types get a renderer class of this mod. The rest
 * reuse host renderers of a similar kind: fifteen drawn as zombies, seven as spiders, two as
 * creepers, one as a cow, one as a chicken, and six drawn as their item through
 * ThrownItemRenderer. Only constructor references are passed, so no renderer object is built
 * inside this method.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.client.renderer.AnteaterRenderer;
import net.mcreator.extra_stuff.client.renderer.CrackheadBossRenderer;
import net.mcreator.extra_stuff.client.renderer.CrackheadRenderer;
import net.mcreator.extra_stuff.client.renderer.FlyingFishRenderer;
import net.mcreator.extra_stuff.client.renderer.MouseRenderer;
import net.mcreator.extra_stuff.client.renderer.PenguinRenderer;
import net.mcreator.extra_stuff.client.renderer.RainbowGolemRenderer;
import net.mcreator.extra_stuff.client.renderer.RatRenderer;
import net.mcreator.extra_stuff.client.renderer.RhinoRenderer;
import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only on the mod bus, like ExtraStuffModModels: the four entity types that have a model
 * are drawn with it, the others with the host's renderer of their kind, the shots as their item
 * and the five plain mobs as bipeds. The host has no fallback, so every type needs an entry here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraStuffModEntityRenderers {
	/**
	 * Each call pairs an entity type, fetched with .get() from ExtraStuffModEntities, with a
	 * renderer constructor reference; those .get() calls rely on the types being registered before
	 * this event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The generic signature of registerEntityRenderer requires each entity class to fit the
		// class its renderer draws, so moving a type to another renderer can stop the method from
		// compiling.
		event.registerEntityRenderer(ExtraStuffModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.RHINO.get(), RhinoRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.RAINBOW_GOLEM.get(), RainbowGolemRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.ANTEATER.get(), AnteaterRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.FAST_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.STRONG_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.ZOMBIE_BOSS.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.WATER_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.AGGRESSIVECOW.get(), CowRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.COPPERSPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.IRONSPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.GOLD_SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.DIAMOND_SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.COBALT_SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.EMERALD_SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.PLATINUM_SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.MUSIC_ZOMBIE.get(), ZombieRenderer::new);
		// ThrownItemRenderer draws the entity as an item, and its type bound requires the entity
		// to implement ItemSupplier; the same holds for each of the six types registered with it.
		event.registerEntityRenderer(ExtraStuffModEntities.MUDBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.KNIFE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.WITCHED_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.HELL_ZOMBIE.get(), ZombieRenderer::new);
		// FRIENDLY_CREEPER and FLYING_CREEPER both use CreeperRenderer, so both entity classes
		// must be Creeper subtypes to meet its type bound.
		event.registerEntityRenderer(ExtraStuffModEntities.FRIENDLY_CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.CRACKHEAD.get(), CrackheadRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.SHOTAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.FLYING_CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.FLYING_FISH.get(), FlyingFishRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.AUTUMN_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.WINTER_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.BLUE_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.GREEN_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.YELLOW_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.PURPLE_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.RED_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.INFESTED_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.RAINBOW_CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.WITCHEDGUN.get(), ThrownItemRenderer::new);
		// The order of these calls carries no meaning, because each one is keyed by its own entity
		// type.
		event.registerEntityRenderer(ExtraStuffModEntities.CRACKHEAD_BOSS.get(), CrackheadBossRenderer::new);
	}
}
