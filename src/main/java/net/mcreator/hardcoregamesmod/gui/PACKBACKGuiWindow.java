/*
 * Draws the client screen for a PACKBACKGui.GuiContainerMod. The constructor copies the
 * container's world, position and player, and fixes the panel at 176 by 222. Each frame,
 * func_230430_a_ paints the backdrop, then the superclass contents, then the func_230459_a_ pass.
 * The backdrop step centers packback.png and overlays blackinblack.png. func_231158_b_ sets a
 * client flag to true and func_231164_f_ sets it back to false.
 */
package net.mcreator.hardcoregamesmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PACKBACKGuiWindow extends ContainerScreen<PACKBACKGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as PACKBACKGui.guistate, so a change made through either name is
	 * seen by both.
	 */
	private static final HashMap guistate = PACKBACKGui.guistate;

	public PACKBACKGuiWindow(PACKBACKGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcoregames_mod:textures/screens/packback.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centering: on a 427-wide screen, (427 - 176) / 2 gives 125, with the half pixel
		// dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hardcoregames_mod:textures/screens/blackinblack.png"));
		// Positioned from field_147003_i and field_147009_r, one pixel lower, at a fixed 200 by
		// 200 rather than the panel size.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 1, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the superclass
		// never sees that key; every other key falls through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so nothing from the superclass version of this pass is drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; the two calls must stay paired, or the flag keeps
		// whichever value was set last.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}

}
