/*
 * Draws a gun dealer trade panel on the client: two trade1 panels of icons and count labels, with
 * six clickable buttons in two columns of three rows lined up with the icon rows. The menu handed
 * to the constructor supplies the world, block position and player. Each button click forwards
 * these with a numbered id, both to the server and to the same handler on the client. Two
 * hand-made hit boxes pick custom tooltips, and the usual tooltip call runs only when neither box
 * is hovered.
 */
package net.mcreator.zaozomebieapocalypsemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zaozomebieapocalypsemod.ZaozomebieapocalypsemodMod;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModScreens;
import net.mcreator.zaozomebieapocalypsemod.network.GundealerguiButtonMessage;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.GundealerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GundealerguiScreen extends AbstractContainerScreen<GundealerguiMenu> implements ZaozomebieapocalypsemodModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor; the button handlers read x, y, z and entity,
	 * so every message carries the position and player the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These six fields are assigned and registered only in the method at the bottom, and are
	 * replaced each time that method runs.
	 */
	ImageButton imagebutton_trade33;
	ImageButton imagebutton_trade34;
	ImageButton imagebutton_trade35;
	ImageButton imagebutton_trade3;
	ImageButton imagebutton_trade32;
	ImageButton imagebutton_trade36;

	public GundealerguiScreen(GundealerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 270 by 170, and the background draw uses these two values both as the drawn
		// size and as the texture size. So gundealergui.png is drawn whole at that size.
		this.f_97726_ = 270;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/gundealergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// Hit boxes use strict comparisons, so with f_97735_ at 100 only mouseX 300 to 322 counts,
		// a 23-pixel span; the y span between 22 and 46 is exclusive in the same way.
		if (mouseX > f_97735_ + 199 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.tooltip_please_enter_the_item_you_wish_t"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		// This box covers the pistolimage icon drawn at offset 121,27 on the right-hand panel; its
		// x range 117 to 141 cannot overlap the first box's 199 to 223, so at most one custom
		// tooltip shows per frame.
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.tooltip_handmade_pistol"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The flag means m_280072_ runs only when the mouse is outside both boxes.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white and enabling standard blending lets transparent
		// pixels in the PNGs show what lies beneath; blending is switched off again at the end so
		// later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first because every later draw lands on top of it; moving it down
		// would hide the panels and icons.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 64-by-64 trade1 panels sit at offsets 53 and 119, 66 pixels apart, and every icon
		// below is placed a few pixels inside one of them.
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/trade1.png"), this.f_97735_ + 119, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/trade1.png"), this.f_97735_ + 53, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		// The pistolbullet, shootgunbullet and rifflebullet icons fill rows y 27, 46 and 64 in
		// that order, even though the rifflebullet line is written before the shootgunbullet one;
		// each row also gets a dogcan icon at x 78.
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/pistolbullet.png"), this.f_97735_ + 55, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/rifflebullet.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/shootgunbullet.png"), this.f_97735_ + 55, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 78, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 78, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 78, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// Right-panel icons sit at x 120 or 121 in the same three rows, with cans at x 144:
		// tunacan in the top row and dogcan in the other two.
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/pistolimage.png"), this.f_97735_ + 121, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/molotovcocktail.png"), this.f_97735_ + 120, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/grenade.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 144, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/dogcan.png"), this.f_97735_ + 144, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/tunacan.png"), this.f_97735_ + 144, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, so super never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here are relative to the panel corner, unlike the other methods, which
		// add f_97735_ and f_97736_ themselves; the two headings share one colour value while the
		// six count labels use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.label_me"), 57, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.label_me_you"), 124, 16, -12829636, false);
		// Count labels sit just right of and below their row's icon, one per row: x 59 to 65 on
		// the left panel and x 130 on the right, at y 34/35, 53 and 71/72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.label_x8"), 65, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.label_12_2"), 59, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.label_15_2"), 59, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.label_1_1"), 130, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.label_1_3"), 130, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zaozomebieapocalypsemod.gundealergui.label_1_5"), 130, 72, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first and the button positions are read from f_97735_ and f_97736_ only after
		// it; because each button stores an absolute position, the buttons are built anew on every
		// call.
		super.m_7856_();
		// Each 16-by-16 button reads a 16-by-32 atlas holding two stacked frames, the 16 offset
		// reaching the lower one for the hovered state. The right column at x 165 gets ids 0 to 2
		// from top to bottom.
		imagebutton_trade33 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade33.png"), 16, 32, e -> {
					// The id goes to the server in a GundealerguiButtonMessage and is also passed
					// straight to handleButtonAction here with the stored player and position, so
					// one click reaches both sides.
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new GundealerguiButtonMessage(0, x, y, z));
					GundealerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_trade33);
		imagebutton_trade34 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade34.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new GundealerguiButtonMessage(1, x, y, z));
					GundealerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_trade34);
		imagebutton_trade35 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 63, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade35.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new GundealerguiButtonMessage(2, x, y, z));
					GundealerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_trade35);
		// Left-column buttons at x 99 sit between the left panel's icons and the right panel, and
		// continue the numbering at 3 after the right column's 0 to 2.
		imagebutton_trade3 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade3.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new GundealerguiButtonMessage(3, x, y, z));
					GundealerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_trade3);
		imagebutton_trade32 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade32.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new GundealerguiButtonMessage(4, x, y, z));
					GundealerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_trade32);
		// Id 5 is the bottom of the left column at y 63, the row holding the rifflebullet icon and
		// the label_15_2 count.
		imagebutton_trade36 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 63, 16, 16, 0, 0, 16,
				ResourceLocation.parse("zaozomebieapocalypsemod:textures/screens/atlas/imagebutton_trade36.png"), 16, 32, e -> {
					ZaozomebieapocalypsemodMod.PACKET_HANDLER.sendToServer(new GundealerguiButtonMessage(5, x, y, z));
					GundealerguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_trade36);
	}
}
