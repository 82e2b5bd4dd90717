/*
 * Drives the three traders' screens end to end. A trader is spawned on the server level and
 * right-clicked by the server player, and the screen that opens on the client is clicked at a
 * button's position. The stack in slot 1 of the server player's open menu is the payment. Tests
 * then check how much of it is taken and what reaches the server player's inventory, ticking
 * Example where some goods arrive on later ticks. Every scenario starts its own Example, so
 * screens, menus and inventories never carry over.
 */
package net.mcreator.zaozomebieapocalypsemod;

import static net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class TradingTest {
	/** Right-clicks a new trader of this type; returns the screen it opened on the client. */
	private static AbstractContainerScreen<?> open(Example ex, EntityType<? extends Mob> trader) {
		// The screen is read from the client straight after, so the open must reach it during the
		// interaction; the cast fails if no container screen opened.
		trader.m_262496_(ex.serverLevel, new BlockPos(3, 64, 5), MobSpawnType.MOB_SUMMONED).m_6096_(ex.serverPlayer, InteractionHand.MAIN_HAND);
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/** Puts the payment in slot 1 of the server's menu. */
	private static Slot pay(Example ex, RegistryObject<Item> item, int count) {
		// Slot 1 of the server player's open menu, reached through MenuAccessor; the payment stack
		// is set into it, not added to what was there.
		Slot slot = ((ZaozomebieapocalypsemodModMenus.MenuAccessor) ex.serverPlayer.f_36096_).getSlots().get(1);
		slot.m_5852_(new ItemStack(item.get(), count));
		return slot;
	}

	/** Clicks the button of this id: 0 to 2 down the panel's x+165 column, 3 to 5 down its x+99 column. */
	private static void click(AbstractContainerScreen<?> screen, int id) {
		// Panels are 270 by 170 and centred. On a 300 by 200 screen left and top are both 15, so
		// id 4 clicks at 15+99+8 = 122, 15+45+8 = 68. The +8 lands inside the button, and the test
		// fails if m_6375_ returns false.
		int left = (screen.f_96543_ - 270) / 2, top = (screen.f_96544_ - 170) / 2;
		assertTrue(screen.m_6375_(left + (id < 3 ? 165 : 99) + 8, top + new int[] { 26, 45, 63 }[id % 3] + 8, 0));
	}

	@Test
	void eachTraderTradesSlot1ForGoodsSomeQueued() {
		// Gun dealer id 3 (Gundealer1): a ham can gives 8 tuna cans, 8 puppy cans a tick later, 8 pistol bullets the next.
		Example ex = Example.start();
		Inventory inv = ex.serverPlayer.m_150109_();
		AbstractContainerScreen<?> screen = open(ex, ZaozomebieapocalypsemodModEntities.GUNDEALER.get());
		// Two cans are paid to show that one trade takes only one.
		Slot slot = pay(ex, HAMCAN, 2);
		click(screen, 3);
		assertEquals(1, slot.m_7993_().m_41613_());
		// Only the tuna cans come at once; the other goods follow, one kind per tick.
		assertEquals(List.of(8, 0, 0), List.of(inv.m_18947_(TUNACAN.get()), inv.m_18947_(PUPPYCAN.get()), inv.m_18947_(PISTOLBULLET.get())));
		ex.tick(1);
		assertEquals(List.of(8, 8, 0), List.of(inv.m_18947_(TUNACAN.get()), inv.m_18947_(PUPPYCAN.get()), inv.m_18947_(PISTOLBULLET.get())));
		ex.tick(1);
		assertEquals(8, inv.m_18947_(PISTOLBULLET.get()));
		assertEquals(0, ex.clientPlayer.m_150109_().m_18947_(TUNACAN.get()), "the trade runs on the server's player");

		// Miscellaneous merchant id 0 (Miscellaneousmerchant4): 9 puppy cans buy a jerrycan.
		ex = Example.start();
		screen = open(ex, ZaozomebieapocalypsemodModEntities.MISCELLANEOUSMERCHANT.get());
		slot = pay(ex, PUPPYCAN, 9);
		click(screen, 0);
		assertTrue(slot.m_7993_().m_41619_());
		assertEquals(1, ex.serverPlayer.m_150109_().m_18947_(JERRYCAN.get()));

		// Engineer id 3 (Engineer1): a ham can gives 6 tuna cans, then the motorcycle ticket a tick later.
		ex = Example.start();
		screen = open(ex, ZaozomebieapocalypsemodModEntities.ENGINEER.get());
		pay(ex, HAMCAN, 1);
		click(screen, 3);
		// Read again, since inv still belongs to the first Example.
		inv = ex.serverPlayer.m_150109_();
		assertEquals(List.of(6, 0), List.of(inv.m_18947_(TUNACAN.get()), inv.m_18947_(HANDMADEMOTOCYCLETICHET.get())));
		ex.tick(1);
		assertEquals(1, inv.m_18947_(HANDMADEMOTOCYCLETICHET.get()));
	}

	/**
	 * price units of pay are taken from slot 1, and amount units of goods are given.
	 */
	private record Trade(RegistryObject<Item> pay, int price, RegistryObject<Item> goods, int amount) {
	}

	@Test
	void all18ButtonIdsReachTheirTrades() {
		check(ZaozomebieapocalypsemodModEntities.GUNDEALER.get(), new Trade(PUPPYCAN, 9, HANDMADEPISTOL, 1), new Trade(PUPPYCAN, 3, MOLOTOVCOCKTAIL, 1), new Trade(PUPPYCAN, 5, GRENADE, 1),
				new Trade(PUPPYCAN, 1, PISTOLBULLET, 8), new Trade(PUPPYCAN, 2, SHOOTGUN_BULLET, 12), new Trade(PUPPYCAN, 2, RIFLEBULLET, 15));
		check(ZaozomebieapocalypsemodModEntities.MISCELLANEOUSMERCHANT.get(), new Trade(PUPPYCAN, 9, JERRYCAN, 1), new Trade(PUPPYCAN, 9, WHEEL, 1), new Trade(TUNACAN, 9, VARIANTINHIBITOR, 1),
				new Trade(PUPPYCAN, 9, IRONPLATE, 1), new Trade(PUPPYCAN, 1, PIPE, 1), new Trade(PUPPYCAN, 9, METALPIPE, 1));
		check(ZaozomebieapocalypsemodModEntities.ENGINEER.get(), new Trade(PIPE, 1, PUPPYCAN, 1), new Trade(METALPIPE, 1, PUPPYCAN, 5), new Trade(IRONPLATE, 1, PUPPYCAN, 5),
				new Trade(PUPPYCAN, 27, HANDMADEMOTOCYCLETICHET, 1), new Trade(WHEEL, 1, PUPPYCAN, 3), new Trade(SCRAP, 10, PUPPYCAN, 3));
	}

	/** Button id i pays trades[i]'s exact price from slot 1 and gives its goods. */
	private static void check(EntityType<? extends Mob> trader, Trade... trades) {
		Example ex = Example.start();
		AbstractContainerScreen<?> screen = open(ex, trader);
		// All six ids run on one open screen, so goods from earlier ids stay in the inventory.
		// before makes the check count only this id's goods, as when the engineer gives puppy cans
		// for ids 0, 1, 2, 4 and 5.
		for (int id = 0; id < 6; id++) {
			Trade trade = trades[id];
			int before = ex.serverPlayer.m_150109_().m_18947_(trade.goods().get());
			Slot slot = pay(ex, trade.pay(), trade.price());
			// No tick follows the click, so these trades must deliver at once. Paid in puppy cans,
			// gun dealer id 3 gives 8 pistol bullets, unlike the ham can trade on the same id,
			// which queues goods.
			click(screen, id);
			assertTrue(slot.m_7993_().m_41619_(), "id " + id);
			assertEquals(before + trade.amount(), ex.serverPlayer.m_150109_().m_18947_(trade.goods().get()), "id " + id);
		}
	}

	@Test
	void tooSmallAPaymentTakesAndGivesNothing() {
		// The pistol costs 9 puppy cans, the inhibitor 9 tuna cans, 3 puppy cans 10 scrap.
		refused(ZaozomebieapocalypsemodModEntities.GUNDEALER, 0, PUPPYCAN, 8);
		refused(ZaozomebieapocalypsemodModEntities.MISCELLANEOUSMERCHANT, 2, TUNACAN, 8);
		refused(ZaozomebieapocalypsemodModEntities.ENGINEER, 5, SCRAP, 9);
	}

	private static void refused(RegistryObject<? extends EntityType<? extends Mob>> trader, int id, RegistryObject<Item> item, int count) {
		Example ex = Example.start();
		AbstractContainerScreen<?> screen = open(ex, trader.get());
		Slot slot = pay(ex, item, count);
		click(screen, id);
		// Two ticks give any queued goods time to arrive before the refusal is checked.
		ex.tick(2);
		assertEquals(count, slot.m_7993_().m_41613_());
		assertTrue(ex.serverPlayer.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void escapeClosesTheScreenAndGivesSlot1Back() {
		Example ex = Example.start();
		AbstractContainerScreen<?> screen = open(ex, ZaozomebieapocalypsemodModEntities.ENGINEER.get());
		pay(ex, SCRAP, 7);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing returns both players' open menu to f_36095_.
		assertSame(ex.clientPlayer.f_36095_, ex.clientPlayer.f_36096_);
		assertSame(ex.serverPlayer.f_36095_, ex.serverPlayer.f_36096_);
		// The seven scrap left in slot 1 come back to the inventory.
		assertEquals(7, ex.serverPlayer.m_150109_().m_18947_(SCRAP.get()));
	}

	@Test
	void screensDrawShippedTexturesAtTheirSizesAndLangText() throws IOException {
		String lang;
		try (InputStream in = TradingTest.class.getResourceAsStream("/assets/zaozomebieapocalypsemod/lang/en_us.json")) {
			lang = new String(in.readAllBytes());
		}
		List<RegistryObject<? extends EntityType<? extends Mob>>> traders = List.of(ZaozomebieapocalypsemodModEntities.GUNDEALER, ZaozomebieapocalypsemodModEntities.MISCELLANEOUSMERCHANT,
				ZaozomebieapocalypsemodModEntities.ENGINEER);
		for (RegistryObject<? extends EntityType<? extends Mob>> trader : traders) {
			AbstractContainerScreen<?> screen = open(Example.start(), trader.get());
			GuiGraphics graphics = new GuiGraphics();
			// The mouse rests on the payment slot, so its tooltip is drawn too.
			screen.m_88315_(graphics, (screen.f_96543_ - 270) / 2 + 210, (screen.f_96544_ - 170) / 2 + 30, 0);
			// Only the hovered slot may add a tooltip call.
			assertEquals(1, graphics.calls.stream().filter(c -> c.get(0).equals("renderTooltip")).count());
			for (List<Object> call : graphics.calls) {
				if (!call.get(0).equals("blit")) {
					// Each drawn string or tooltip text must appear quoted in en_us.json, as a key
					// or a value, so no unlisted text reaches the screen.
					assertTrue(lang.contains("\"" + call.get(1) + "\""), call.toString());
					continue;
				}
				ResourceLocation texture = (ResourceLocation) call.get(1);
				// Textures resolve as /assets/namespace/path on the classpath and must exist.
				try (InputStream in = TradingTest.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
					assertNotNull(in, texture.toString());
					DataInputStream png = new DataInputStream(in);
					// A PNG starts with an 8-byte signature and the IHDR chunk's 4-byte length and
					// 4-byte type, so width and height follow as big-endian ints. They are
					// compared with the blit's texture width and height at call indices 8 and 9.
					png.skipNBytes(16);
					assertEquals(List.of(call.get(8), call.get(9)), List.of(png.readInt(), png.readInt()), texture.toString());
				}
			}
		}
	}
}
