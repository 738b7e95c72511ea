/*
 * Supplies a client-side renderer for RiderMobEntity built on a hand-made four-legged model with a
 * saddle. When the model registry event fires, registerModels gives the rendering registry a
 * factory, and each call builds a MobRenderer around a new ModelRider_definitivo3 with one fixed
 * texture. The model constructor builds every part once and nests each angled _r1 piece under a
 * parent part. func_225597_a_ rewrites only the four leg angles from the swing inputs, and
 * func_225598_a_ passes the same draw arguments to each top-level part.
 */
package net.mcreator.hardcoregamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hardcoregamesmod.entity.RiderMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RiderMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// returns a new renderer holding its own model instance, so leg angles written into
			// one model are not seen by a renderer from another call.
			RenderingRegistry.registerEntityRenderingHandler(RiderMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRider_definitivo3(), 0.5f) {
					// The entity argument is ignored, so every RiderMobEntity is drawn with this
					// one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hardcoregames_mod:textures/entities/horse_black.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are created once in the constructor and kept in final fields; the seven _r1 parts are
	 * reached only through the parent they were passed to with func_78792_a, and the other
	 * nineteen are drawn directly by func_225598_a_.
	 */
	public static class ModelRider_definitivo3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_ear_r1;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_r1;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mane;
		private final ModelRenderer mane_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer headpiece;
		private final ModelRenderer noseband;
		private final ModelRenderer left_bit;
		private final ModelRenderer right_bit;
		private final ModelRenderer left_rein;
		private final ModelRenderer right_rein;
		private final ModelRenderer saddle;

		/**
		 * The head group repeats one pattern: a parent part, a child _r1 part added to it, a fixed
		 * angle on the child, then a textured box on the child. For head the func_78793_a values
		 * sum to (0, 2 + 16, -9 + 14) = (0, 18, 5), and mouth, neck and mane reach the same sum
		 * with the same angle 0.4363.
		 */
		public ModelRider_definitivo3() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -9.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 16.0F, 14.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.4363F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.0F, -9.0F);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 16.0F, 14.0F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.4363F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -33.0F, -16.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			// The ears use y = 1 and z = -9.01 on the parent with 17 and 14.01 on the child, which
			// still sum to (0, 18, 5), so they line up with the rest of the head group.
			left_ear.func_78793_a(0.0F, 1.0F, -9.01F);

			left_ear_r1 = new ModelRenderer(this);
			left_ear_r1.func_78793_a(0.0F, 17.0F, 14.01F);
			left_ear.func_78792_a(left_ear_r1);
			setRotationAngle(left_ear_r1, 0.4363F, 0.0F, 0.0F);
			left_ear_r1.func_78784_a(19, 16).func_228303_a_(0.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 1.0F, -9.01F);

			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 17.0F, 14.01F);
			right_ear.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, 0.4363F, 0.0F, 0.0F);
			// The right ear box starts at -2.55 and is 2 wide, ending at -0.55, which mirrors the
			// left ear's span of 0.55 to 2.55 about x = 0.
			right_ear_r1.func_78784_a(19, 16).func_228303_a_(-2.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -9.0F);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 16.0F, 14.0F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.4363F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 35).func_228303_a_(-2.05F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 2.0F, -9.01F);

			mane_r1 = new ModelRenderer(this);
			mane_r1.func_78793_a(0.0F, 16.0F, 14.01F);
			mane.func_78792_a(mane_r1);
			setRotationAngle(mane_r1, 0.4363F, 0.0F, 0.0F);
			mane_r1.func_78784_a(56, 36).func_228303_a_(-1.0F, -33.0F, -4.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			tail = new ModelRenderer(this);
			// The tail offsets sum to (0, 3 + 23, 11 + 12) = (0, 26, 23), and its child angle of
			// 1.0908 differs from the head group's.
			tail.func_78793_a(0.0F, 3.0F, 11.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 23.0F, 12.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 1.0908F, 0.0F, 0.0F);
			tail_r1.func_78784_a(42, 36).func_228303_a_(-1.5F, -21.0F, 11.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// The left legs sit at x = 4 with boxes from -3 to 1, giving 1 to 5 once added, while
			// the right legs sit at -4 with boxes from -1 to 3, giving -5 to -1, so each pair is
			// symmetric about x = 0. Only the left legs pass true as the last box argument, and
			// the front legs start their box at z = -1.9 against -1.0 for the back legs.
			front_left_leg.func_78793_a(4.0F, 14.0F, -9.0F);
			front_left_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, 14.0F, -9.0F);
			front_right_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(0.0F, 2.0F, -8.9F);

			noseband = new ModelRenderer(this);
			noseband.func_78793_a(0.0F, 2.0F, -9.0F);

			left_bit = new ModelRenderer(this);
			left_bit.func_78793_a(0.0F, 2.0F, -9.0F);

			right_bit = new ModelRenderer(this);
			right_bit.func_78793_a(0.0F, 2.0F, -9.0F);

			left_rein = new ModelRenderer(this);
			left_rein.func_78793_a(0.0F, -1.5F, -5.5F);

			right_rein = new ModelRenderer(this);
			right_rein.func_78793_a(0.0F, -1.5F, -5.5F);

			saddle = new ModelRenderer(this);
			// The saddle uses the same offset as body, (0, 11, 6), and the same x range of -5 to
			// 5, but passes 0.5 rather than 0.05 as the eighth box argument.
			saddle.func_78793_a(0.0F, 11.0F, 6.0F);
			saddle.func_78784_a(26, 0).func_228303_a_(-5.0F, -8.0F, -9.0F, 10.0F, 9.0F, 9.0F, 0.5F, false);
		}

		/**
		 * Every part is drawn with the same matrix, buffer, light, overlay and colour. A new
		 * top-level part must be added to this list to be drawn, while a new _r1 child is reached
		 * through its parent instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headpiece.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			noseband.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_bit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_bit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_rein.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_rein.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			saddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it only for the seven _r1
		 * parts; func_225597_a_ writes the legs' field_78795_f, the field this method sets from x,
		 * without going through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering with the limb swing and the swing amount; only the leg
		 * pitches change, so the head and tail stay fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount = 0 every product is zero, so all four legs return to angle 0
			// whatever limbSwing is. The back legs share one argument and differ only by the -1.0
			// factor, so their values are always equal and opposite. The front pair use limbSwing
			// * 0.6662, and the front right adds π to the front left's argument. The * 1.0F
			// factors leave values unchanged.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
