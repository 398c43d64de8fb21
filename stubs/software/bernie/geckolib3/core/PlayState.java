// Stand-in: GeckoLib 3.1, not the real class.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
