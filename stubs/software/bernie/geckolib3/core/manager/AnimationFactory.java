// Stand-in: GeckoLib 3.1, not the real class.
package software.bernie.geckolib3.core.manager;

// Keeps no animation state: nothing here renders.
public class AnimationFactory {
}
