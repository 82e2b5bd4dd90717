/*
 * Carries a press of one of the gun dealer screen's trade buttons to the server as four ints, a
 * button id and a block position, and runs the matching trade procedure there. The client builds
 * the message with the four-int constructor. buffer writes the fields and the FriendlyByteBuf
 * constructor reads them back in the same order. handler then queues handleButtonAction on the
 * server thread with the sending player, and registerMessage ties all three functions to the mod's
 * channel during common setup.
 */
package net.mcreator.zaozomebieapocalypsemod.network;

import java.util.function.Supplier;

import net.mcreator.zaozomebieapocalypsemod.ZaozomebieapocalypsemodMod;
import net.mcreator.zaozomebieapocalypsemod.procedures.Gundealer1Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Gundealer2Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Gundealer3Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Gundealer4Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Gundealer5Procedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.Gundealer6Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the gun dealer screen when one of its six trade buttons is pressed; the server runs the
 * trade of that id on the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GundealerguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes them, id then x, y, z; changing only one side shifts every
	 * field, so a press would arrive as the wrong button.
	 */
	public GundealerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GundealerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, so 16 bytes per message.
	 */
	public static void buffer(GundealerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GundealerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The trade changes the server's world, so it runs on the main thread, not the network one.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set at once, before the queued trade runs, so the packet counts as handled even when the
		// id matches no trade.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 2 are the screen's x+165 column, top to bottom, whose trades are procedures 4 to 6;
	 * ids 3 to 5 are the x+99 column, procedures 1 to 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The checks are independent, but an id can equal at most one of 0 to 5, so at most one
		// trade runs; any other id runs nothing.
		if (buttonID == 0) {
			Gundealer4Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			Gundealer5Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			Gundealer6Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			Gundealer1Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			Gundealer2Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			Gundealer3Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZaozomebieapocalypsemodMod.addNetworkMessage(GundealerguiButtonMessage.class, GundealerguiButtonMessage::buffer, GundealerguiButtonMessage::new, GundealerguiButtonMessage::handler);
	}
}
