// Stand-in for GeckoLib 4's AnimatableInstanceCache; animating is left out.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
