/*
 * Tells the client which renderer draws each of the mod's entity types. A single static handler
 * listens for Forge's renderer-registration event on the mod event bus. For each entity type it
 * hands the event a factory, and the game later calls that factory with a renderer context to
 * build the renderer. Mob, fish and vehicle types get their own renderer classes, while the two
 * thrown projectiles reuse the vanilla thrown-item renderer.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.mcreator.zaozomebieapocalypsemod.client.renderer.BoomerRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.EngineerRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.GuardRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.GundealerRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.HandmadeMotorcycleRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.HoundRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.JeepRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.LooterGunmanRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.LooterSwordsmanRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.ManagerRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.MilitaryMotocycleRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.MiscellaneousmerchantRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.PiranhaRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.PistolrangeRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.RiderRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.RifflerangeRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.RunnerRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.SharkRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.ShooterRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.ShootgunrangeRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.StaffRenderer;
import net.mcreator.zaozomebieapocalypsemod.client.renderer.WalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the class is only loaded on the physical
 * client, so the renderer classes it references are never touched on a dedicated server, where
 * client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZaozomebieapocalypsemodModEntityRenderers {
	/**
	 * Must stay static, because the annotation registers the class itself rather than an instance;
	 * Forge fires this event once while the client loads, after entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already-registered entity type, so these calls rely on the event
		// arriving after registration; the constructor reference is the factory and only runs
		// later, when the game supplies a renderer context.
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.STAFF.get(), StaffRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.MANAGER.get(), ManagerRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.RIFFLERANGE.get(), RifflerangeRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.PISTOLRANGE.get(), PistolrangeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite and takes that
		// item from the entity itself, so the projectile entity must be able to supply its item.
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.MOLOTOVCOCKTAIL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.GRENADE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.HANDMADE_MOTORCYCLE.get(), HandmadeMotorcycleRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.MILITARY_MOTOCYCLE.get(), MilitaryMotocycleRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.JEEP.get(), JeepRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.RIDER.get(), RiderRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.SHOOTGUNRANGE.get(), ShootgunrangeRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.BOOMER.get(), BoomerRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.SHOOTER.get(), ShooterRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.GUNDEALER.get(), GundealerRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.MISCELLANEOUSMERCHANT.get(), MiscellaneousmerchantRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.ENGINEER.get(), EngineerRenderer::new);
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.LOOTER_SWORDSMAN.get(), LooterSwordsmanRenderer::new);
		// Any entity type missing from this list has no renderer registered, so a newly added
		// entity needs a matching line here.
		event.registerEntityRenderer(ZaozomebieapocalypsemodModEntities.LOOTER_GUNMAN.get(), LooterGunmanRenderer::new);
	}
}
