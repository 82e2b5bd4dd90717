/*
 * Builds a client-side container screen with a 270 by 170 pixel panel. It draws a background
 * texture, two 64-pixel frames of 16-pixel icons and a set of translated labels, then adds six
 * image buttons, one per icon row. Each button sends a MiscellaneousmerchantguiButtonMessage to
 * the server with its index (0 to 5) and the coordinates copied from the menu, and then runs the
 * same handler locally with the menu's player. The world, coordinates and player are copied from
 * the menu once, in the constructor, and the button callbacks read them later. Key code 256 is
 * consumed here. Hovering one square near the top right shows a custom tooltip in place of the
 * usual one.
 */
package net.mcreator.zaozomebieapocalypsemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zaozomebieapocalypsemod.ZaozomebieapocalypsemodMod;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModScreens;
import net.mcreator.zaozomebieapocalypsemod.network.MiscellaneousmerchantguiButtonMessage;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.MiscellaneousmerchantguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscellaneousmerchantguiScreen extends AbstractContainerScreen<MiscellaneousmerchantguiMenu> implements ZaozomebieapocalypsemodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and never changed; every button message carries these three values as
	 * they stand.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and then straight back to false inside updateMenuState, so it is true only
	 * between those two statements.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_trade33;
	ImageButton imagebutton_trade34;
	ImageButton imagebutton_trade35;
	ImageButton imagebutton_trade3;
	ImageButton imagebutton_trade32;
	ImageButton imagebutton_trade36;

	public MiscellaneousmerchantguiScreen(MiscellaneousmerchantguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes them both as the drawn size and as the texture
		// size, so the background PNG is drawn unscaled at 270 by 170.
		this.f_97726_ = 270;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once per class load; the icon textures in m_7286_ are instead parsed on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/miscellaneousmerchantgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the super call, so whatever super draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict, so the tooltip covers relative x 200 to 222 and y 23 to 45. For
		// example, mouseX equal to f_97735_ + 199 falls outside the region.
		if (mouseX > f_97735_ + 199 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.tooltip_please_enter_the_item_you_wish_t"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// When the custom tooltip is drawn, the normal hover tooltip is skipped, so at most one
		// tooltip appears per frame.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending, so transparent
		// pixels in the PNGs blend with what is already drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each frame is 64 pixels wide: the right one spans 119 to 183 and the left one spans 53
		// to 117. Icons sit 2 pixels inside each frame, at x 55, 78, 121 and 144, in rows at y 26,
		// 45 and 63.
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/trade1.png"), this.f_97735_ + 119, this.f_97736_ + 24, 0.0F, 0.0F, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/trade1.png"), this.f_97735_ + 53, this.f_97736_ + 24, 0.0F, 0.0F, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/ironplate.png"), this.f_97735_ + 55, this.f_97736_ + 26, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/pipe1.png"), this.f_97735_ + 55, this.f_97736_ + 45, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/pipe2.png"), this.f_97735_ + 55, this.f_97736_ + 63, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/jerrycan.png"), this.f_97735_ + 121, this.f_97736_ + 26, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/wheel.png"), this.f_97735_ + 121, this.f_97736_ + 45, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/variantinhibitor.png"), this.f_97735_ + 121, this.f_97736_ + 63, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/tunacan.png"), this.f_97735_ + 78, this.f_97736_ + 26, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/tunacan.png"), this.f_97735_ + 78, this.f_97736_ + 63, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/tunacan.png"), this.f_97735_ + 144, this.f_97736_ + 26, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/tunacan.png"), this.f_97735_ + 144, this.f_97736_ + 45, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/hamcan.png"), this.f_97735_ + 144, this.f_97736_ + 63, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 78, this.f_97736_ + 45, 0.0F, 0.0F, 16, 16, 16, 16);
		// Blending is turned off again so rendering after this method does not inherit the blend
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player and returns true, so super never sees it. Every
		// other key goes to the super method.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions add no f_97735_ or f_97736_, unlike the ones in m_7286_. For example,
		// label_1_1 at (65, 34) sits just right of and below the icon drawn at offset (55, 26).
		// The two header labels use one colour value and the six row labels use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.label_me"), 57, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.label_me_you"), 124, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.label_1_1"), 65, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.label_1_11"), 65, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.label_1_12"), 65, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.label_1_13"), 131, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.label_1_14"), 131, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.miscellaneousmerchantgui.label_1_15"), 131, 71, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The six buttons are rebuilt from the current f_97735_ and f_97736_ each time this method
		// runs. Index order is the right column top to bottom (0, 1, 2 at x 165), then the left
		// column (3, 4, 5 at x 99). For example, the button at offset (99, 45) sends index 4. The
		// atlas is 16 by 32 with a y step of 16, so it holds two 16 by 16 frames stacked
		// vertically.
		imagebutton_trade33 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 26, 16, 16, 0, 0, 16, ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade33.png"), 16, 32, e -> {
			// The packet goes out first, and then the handler runs locally with the same index and
			// coordinates. This means both client and server execute the action for each click.
			ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new MiscellaneousmerchantguiButtonMessage(0, x, y, z));
			MiscellaneousmerchantguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering the button adds it to the screen so it is drawn and receives clicks; an
		// unregistered button stays unused.
		this.m_142416_(imagebutton_trade33);
		imagebutton_trade34 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 45, 16, 16, 0, 0, 16, ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade34.png"), 16, 32, e -> {
			ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new MiscellaneousmerchantguiButtonMessage(1, x, y, z));
			MiscellaneousmerchantguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_trade34);
		imagebutton_trade35 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 63, 16, 16, 0, 0, 16, ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade35.png"), 16, 32, e -> {
			ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new MiscellaneousmerchantguiButtonMessage(2, x, y, z));
			MiscellaneousmerchantguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_trade35);
		imagebutton_trade3 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 26, 16, 16, 0, 0, 16, ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade3.png"), 16, 32, e -> {
			ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new MiscellaneousmerchantguiButtonMessage(3, x, y, z));
			MiscellaneousmerchantguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_trade3);
		imagebutton_trade32 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 45, 16, 16, 0, 0, 16, ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade32.png"), 16, 32, e -> {
			ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new MiscellaneousmerchantguiButtonMessage(4, x, y, z));
			MiscellaneousmerchantguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_trade32);
		// Last of the six; its index 5 is the highest sent by this screen.
		imagebutton_trade36 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 63, 16, 16, 0, 0, 16, ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade36.png"), 16, 32, e -> {
			ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new MiscellaneousmerchantguiButtonMessage(5, x, y, z));
			MiscellaneousmerchantguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_trade36);
	}
}
