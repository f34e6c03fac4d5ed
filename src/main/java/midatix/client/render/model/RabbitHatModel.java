/*
 * Maps RabbitHatItem to its GeckoLib geometry, texture and animation files, all fixed paths in the
 * midatix namespace.
 */
package midatix.client.render.model;

import midatix.common.items.RabbitHatItem;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RabbitHatModel extends AnimatedGeoModel<RabbitHatItem> {

    public RabbitHatModel() {
    }

    @Override
    public ResourceLocation getModelLocation(RabbitHatItem object) {
        return new ResourceLocation("midatix", "geo/rabbithat.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(RabbitHatItem object) {
        // Returning the same location for every instance means all rabbit hats share one texture;
        // per-item variants would need to inspect the argument.
        return new ResourceLocation("midatix", "textures/item/rabbithat.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(RabbitHatItem animatable) {
        return new ResourceLocation("midatix", "animations/rabbithat.animation.json");
    }
}
