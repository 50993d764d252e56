// Stand-in for the host (GeckoLib).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
