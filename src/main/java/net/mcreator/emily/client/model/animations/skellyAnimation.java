/*
 * One-second looping walk animation that swings each arm and leg about the x axis, each limb
 * opposite the one beside it. The right arm and left leg start at -30 degrees, and the other two
 * start at +30.
 */
package net.mcreator.emily.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class skellyAnimation {
	public static final AnimationDefinition walk = new AnimationDefinition(1.0F, true, Map.of("right_arm", swing(-30.0F), "left_arm", swing(30.0F),
			"right_leg", swing(30.0F), "left_leg", swing(-30.0F)));

	/**
	 * Three linear keyframes run degrees, then -degrees at 0.5 s, then back to degrees at 1 s. For
	 * 30 that gives 30, -30, 30, a 60-degree sweep every half second.
	 */
	private static List<AnimationChannel> swing(float degrees) {
		return List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)));
	}
}
