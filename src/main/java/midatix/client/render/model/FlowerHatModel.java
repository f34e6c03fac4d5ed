/*
 * Points GeckoLib at the geometry, texture and animation files used to draw FlowerHatItem, each as
 * a fixed path in the midatix namespace.
 */
package midatix.client.render.model;

import midatix.common.items.FlowerHatItem;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerHatModel extends AnimatedGeoModel<FlowerHatItem> {

    public FlowerHatModel() {
    }

    @Override
    public ResourceLocation getModelLocation(FlowerHatItem object) {
        // The item argument is never read, so every flower hat shares this one model file.
        return new ResourceLocation("midatix", "geo/flowerhat.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FlowerHatItem object) {
        return new ResourceLocation("midatix", "textures/item/flowerhat.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FlowerHatItem animatable) {
        return new ResourceLocation("midatix", "animations/flowerhat.animation.json");
    }
}
