// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;

/**
 * Only declares paths; GeckoLib's class also drives animation.
 */
public abstract class AnimatedGeoModel<T> {
    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);
}
