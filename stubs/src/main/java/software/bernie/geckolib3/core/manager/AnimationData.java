// Stand-in for the host (GeckoLib 3), written from the mod's calls.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final HashMap<String, AnimationController> animationControllers = new HashMap<>();

	public AnimationController addAnimationController(AnimationController value) {
		return animationControllers.put(value.getName(), value);
	}
}
