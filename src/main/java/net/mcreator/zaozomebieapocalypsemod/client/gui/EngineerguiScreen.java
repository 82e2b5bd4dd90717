/*
 * Draws a trade panel for EngineerguiMenu and turns clicks on six small image buttons into
 * numbered button messages. The constructor copies the menu's world, x, y, z and player and fixes
 * a 270 by 170 size. m_7286_ paints the background, two 64 by 64 panels and twelve item icons in
 * six rows, m_280003_ writes labels over those rows, and m_7856_ places one button at the end of
 * each row. Each button sends its id with x, y and z to the server and also runs
 * EngineerguiButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.zaozomebieapocalypsemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zaozomebieapocalypsemod.ZaozomebieapocalypsemodMod;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModScreens;
import net.mcreator.zaozomebieapocalypsemod.network.EngineerguiButtonMessage;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.EngineerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineerguiScreen extends AbstractContainerScreen<EngineerguiMenu> implements ZaozomebieapocalypsemodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged with every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The ids sent do not follow the field names: trade33, trade34 and trade35 send 0, 1 and 2,
	 * while trade3, trade32 and trade36 send 3, 4 and 5.
	 */
	ImageButton imagebutton_trade33;
	ImageButton imagebutton_trade34;
	ImageButton imagebutton_trade35;
	ImageButton imagebutton_trade3;
	ImageButton imagebutton_trade32;
	ImageButton imagebutton_trade36;

	public EngineerguiScreen(EngineerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes 270 and 170 as the texture size, so the background image is drawn
		// one to one with no scaling.
		this.f_97726_ = 270;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, while the other textures in m_7286_ are parsed on every draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/engineergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so anything super draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict, so the area is f_97735_+200 to +222 across and f_97736_+23 to +45
		// down. With f_97735_ at 100, a mouseX of 300 shows the tooltip, but 299 and 323 do not.
		if (mouseX > f_97735_ + 199 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.tooltip_please_enter_the_item_you_wish_t"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The flag stops m_280072_ from drawing a second tooltip over the custom one.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled before drawing. Blending is
		// disabled again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two panels sit at x offsets 119 and 53, both at y offset 24. The icons inside start
		// 2 pixels in, at 121 and 55.
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/trade1.png"), this.f_97735_ + 119, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/trade1.png"), this.f_97735_ + 53, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		// The icons form three rows at y offsets 26, 45 and 63. The left panel uses columns 55 and
		// 78 and the right panel uses 121 and 144, and each row lines up with the button at the
		// same height.
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/cartichet.png"), this.f_97735_ + 55, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 55, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 55, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 121, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 121, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 121, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/tunacan.png"), this.f_97735_ + 78, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/wheel.png"), this.f_97735_ + 78, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/scrap.png"), this.f_97735_ + 78, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/pipe1.png"), this.f_97735_ + 144, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/pipe2.png"), this.f_97735_ + 144, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/ironplate.png"), this.f_97735_ + 144, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without passing the key to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the background. The six
		// -1 labels sit at x 64 and 131 and y 34, 53 and 71, each 8 pixels below the top of a row
		// and over the lower part of that row's first icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.label_me"), 57, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.label_me_you"), 124, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.label_3_1"), 64, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.label_3_10"), 64, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.label_1_11"), 131, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.label_5_1"), 131, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.label_5_11"), 131, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.engineergui.label_1_3"), 64, 34, -1, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after super.m_7856_ and read f_97735_ and f_97736_ at this point,
		// so their positions stay fixed until m_7856_ runs again.
		super.m_7856_();
		// Each button is 16 by 16 at x offset 165 for the right panel or 99 for the left, at row y
		// 26, 45 or 63. Its atlas is 16 wide and 32 tall with a vertical step of 16, so it holds
		// two stacked frames.
		imagebutton_trade33 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade33.png"), 16, 32, e -> {
					// The id is sent to the server and also handled at once on this side with the
					// same player and coordinates. Ids 0 to 2 cover the right column from top to
					// bottom.
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new EngineerguiButtonMessage(0, x, y, z));
					EngineerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_trade33);
		imagebutton_trade34 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade34.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new EngineerguiButtonMessage(1, x, y, z));
					EngineerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_trade34);
		imagebutton_trade35 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 63, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade35.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new EngineerguiButtonMessage(2, x, y, z));
					EngineerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_trade35);
		// Ids 3 to 5 cover the left column from top to bottom, so id order does not match the
		// left-to-right order on screen.
		imagebutton_trade3 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade3.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new EngineerguiButtonMessage(3, x, y, z));
					EngineerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_trade3);
		imagebutton_trade32 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade32.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new EngineerguiButtonMessage(4, x, y, z));
					EngineerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_trade32);
		imagebutton_trade36 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 63, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade36.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new EngineerguiButtonMessage(5, x, y, z));
					EngineerguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_trade36);
	}
}
