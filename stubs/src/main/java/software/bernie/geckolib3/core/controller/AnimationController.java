// Stand-in for the host (GeckoLib 3), written from the mod's calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Unlike GeckoLib's, this controller never calls its predicate or plays animations; it only keeps
 * them.
 */
public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
