/*
 * Registers, on the client only, a layer definition for each of nineteen entity models, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory. Forge calls
 * registerLayerDefinitions once on the mod event bus while it gathers layer definitions, and each
 * location registered here can then be baked into a model part by whatever looks it up.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.mcreator.zaozomebieapocalypsemod.client.model.ModelHound;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelboomder;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelbullethead;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelengineer;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelguard;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelgundealer;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modeljeep;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modellooter1;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelmanager;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelmilitarymotocycle;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelmiscellaneousmerchant;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelmotorcycle;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelpiranha;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelrider;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelrunner;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelshark;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelshooter;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelstaff;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelwalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class from being loaded on a dedicated server, where the client
 * model classes and this event don't exist. The MOD bus is required because
 * RegisterLayerDefinitions is fired there rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZaozomebieapocalypsemodModModels {
	/**
	 * EventBusSubscriber registers only static methods, so this handler must stay static; the
	 * event type in its parameter is what selects the event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and not called here, so body layers are
		// built only when the event invokes the suppliers; a model whose location is left out of
		// this list has no layer definition to bake.
		event.registerLayerDefinition(Modelmotorcycle.LAYER_LOCATION, Modelmotorcycle::createBodyLayer);
		event.registerLayerDefinition(Modeljeep.LAYER_LOCATION, Modeljeep::createBodyLayer);
		event.registerLayerDefinition(ModelHound.LAYER_LOCATION, ModelHound::createBodyLayer);
		event.registerLayerDefinition(Modelrunner.LAYER_LOCATION, Modelrunner::createBodyLayer);
		event.registerLayerDefinition(Modelboomder.LAYER_LOCATION, Modelboomder::createBodyLayer);
		event.registerLayerDefinition(Modelrider.LAYER_LOCATION, Modelrider::createBodyLayer);
		event.registerLayerDefinition(Modelwalker.LAYER_LOCATION, Modelwalker::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
		event.registerLayerDefinition(Modelguard.LAYER_LOCATION, Modelguard::createBodyLayer);
		event.registerLayerDefinition(Modelgundealer.LAYER_LOCATION, Modelgundealer::createBodyLayer);
		event.registerLayerDefinition(Modelstaff.LAYER_LOCATION, Modelstaff::createBodyLayer);
		event.registerLayerDefinition(Modelbullethead.LAYER_LOCATION, Modelbullethead::createBodyLayer);
		event.registerLayerDefinition(Modelmilitarymotocycle.LAYER_LOCATION, Modelmilitarymotocycle::createBodyLayer);
		event.registerLayerDefinition(Modelmiscellaneousmerchant.LAYER_LOCATION, Modelmiscellaneousmerchant::createBodyLayer);
		event.registerLayerDefinition(Modellooter1.LAYER_LOCATION, Modellooter1::createBodyLayer);
		event.registerLayerDefinition(Modelshooter.LAYER_LOCATION, Modelshooter::createBodyLayer);
		event.registerLayerDefinition(Modelengineer.LAYER_LOCATION, Modelengineer::createBodyLayer);
		event.registerLayerDefinition(Modelmanager.LAYER_LOCATION, Modelmanager::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
