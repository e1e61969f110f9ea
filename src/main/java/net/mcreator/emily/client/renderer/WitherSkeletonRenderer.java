/*
 * Draws the wither skeleton entity with Modelskelly geometry baked from its layer and one fixed
 * texture, and drives that model with a keyframe walk cycle. The parent renderer fills a plain
 * LivingEntityRenderState each frame. AnimatedModel.setupAnim then resets every part, applies the
 * walk animation from the state's walk position and speed, and last runs the base model's own
 * setup.
 */
package net.mcreator.emily.client.renderer;

import java.util.Map;

import net.mcreator.emily.client.model.Modelskelly;
import net.mcreator.emily.client.model.animations.skellyAnimation;
import net.mcreator.emily.entity.WitherSkeletonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WitherSkeletonRenderer extends MobRenderer<WitherSkeletonEntity, LivingEntityRenderState, Modelskelly> {
	private final Identifier entityTexture = Identifier.parse("emily:textures/entities/texture5.png");

	public WitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The walk cycle plays because this passes AnimatedModel rather
		// than a bare Modelskelly.
		super(context, new AnimatedModel(context.bakeLayer(Modelskelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherSkeletonEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelskelly {
		/**
		 * Field initializers run after super(root) returns, so safeBake works on whatever root the
		 * parent constructor stored.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(skellyAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback has zero length, no looping and no channels, so applyWalk later
				// moves nothing.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets to each part's pose, so without this reset the
			// previous frame's walk offsets would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
