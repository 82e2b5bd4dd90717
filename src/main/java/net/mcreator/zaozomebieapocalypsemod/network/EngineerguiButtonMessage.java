/*
 * Carries a button press from the engineer screen to the server: the button's id and a block
 * position. buffer writes the four ints and the FriendlyByteBuf constructor reads them back in the
 * same order. handler queues handleButtonAction for the sending player, which runs the matching
 * Engineer procedure. registerMessage hooks the codec and the handler into the mod's channel at
 * common setup.
 */
package net.mcreator.zaozomebieapocalypsemod.network;

import java.util.function.Supplier;

import net.mcreator.zaozomebieapocalypsemod.ZaozomebieapocalypsemodMod;
import net.mcreator.zaozomebieapocalypsemod.procedures.Engineer1Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Engineer2Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Engineer3Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Engineer4Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Engineer5Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Engineer6Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the engineer screen when one of its six trade buttons is pressed; the server runs the
 * trade of that id on the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EngineerguiButtonMessage {
	/**
	 * These are set once in either constructor; x, y and z travel with the message, but
	 * handleButtonAction passes none of them on.
	 */
	private final int buttonID, x, y, z;

	public EngineerguiButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the write order in buffer (id, then x, y, z); changing only one
		// side would scramble the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EngineerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EngineerguiButtonMessage message, FriendlyByteBuf buffer) {
		// Four ints of 4 bytes each make every message 16 bytes.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EngineerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The trade changes the server's world, so it runs on the main thread, not the network one.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// It is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 2 are the screen's x+165 column, top to bottom, whose trades are procedures 4 to 6;
	 * ids 3 to 5 are the x+99 column, procedures 1 to 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// world is read up front, but only Engineer1Procedure takes it.
		Level world = entity.m_9236_();
		// The ifs are independent, but at most one can match; an id outside 0 to 5 does nothing.
		if (buttonID == 0) {
			Engineer4Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Engineer5Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Engineer6Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Engineer1Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			Engineer2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Engineer3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer encodes, the FriendlyByteBuf constructor decodes, and handler runs when the
		// message arrives.
		ZaozomebieapocalypsemodMod.addNetworkMessage(EngineerguiButtonMessage.class, EngineerguiButtonMessage::buffer, EngineerguiButtonMessage::new, EngineerguiButtonMessage::handler);
	}
}
