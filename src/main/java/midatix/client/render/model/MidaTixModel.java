package midatix.client.render.model;

import midatix.common.items.MidaTixItem;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every path below resolves under assets/midatix/. ResourceLocation rejects uppercase paths, so
 * these file names must stay lowercase.
 */
public class MidaTixModel extends AnimatedGeoModel<MidaTixItem> {

    public MidaTixModel() {
    }

    /**
     * The item argument is ignored, so all instances share these files.
     */
    @Override
    public ResourceLocation getModelLocation(MidaTixItem object) {
        return new ResourceLocation("midatix", "geo/midatix.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(MidaTixItem object) {
        return new ResourceLocation("midatix", "textures/item/midatix.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(MidaTixItem animatable) {
        return new ResourceLocation("midatix", "animations/midatix.animation.json");
    }
}
