/*
 * PathfinderMob that strolls slowly and watches nearby players. When a ServerPlayer interacts with
 * it, it opens a GundealerguiMenu titled "Gundealer". The mob's block position is put in a fresh
 * buffer for the server menu and written by a lambda for the client's copy, so both menus start
 * from the same position. On ticks where the level's m_5776_ holds, animationState0 is kept
 * running.
 */
package net.mcreator.zaozomebieapocalypsemod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.GundealerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GundealerEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public GundealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZaozomebieapocalypsemodModEntities.GUNDEALER.get(), world);
	}

	public GundealerEntity(EntityType<GundealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Wandering at 0.6 speed outranks looking at players within 8 blocks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets the screen, so the other side goes straight to the result; hand
		// and held item are ignored.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Taken once and captured by both the provider and the writer, so server and client
			// see the same position even if the mob walks away.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gundealer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads from its own new buffer that holds only pos, matching
					// what the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new GundealerguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		// m_19078_ chooses the result from the level's m_5776_, so the interaction is treated as
		// handled on both sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passed true every tick, so once started the state never stops.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Needs GUNDEALER registered before it runs, since it calls .get(); it uses the
		// Mob::m_217057_ spawn check.
		SpawnPlacements.m_21754_(ZaozomebieapocalypsemodModEntities.GUNDEALER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// a villager's values
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
