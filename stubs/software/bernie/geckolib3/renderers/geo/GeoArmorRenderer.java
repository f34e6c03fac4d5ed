// Stand-in for GeckoLib; main plays the game: starts the mod and prints each item's files.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T> {
    private static final Map<Class<?>, AnimatedGeoModel> MODELS = new HashMap<>();
    private final AnimatedGeoModel<T> model;

    public GeoArmorRenderer(AnimatedGeoModel<T> model) {
        this.model = model;
    }

    /**
     * Unlike GeckoLib, this stub keeps only the renderer's model, keyed by item class.
     */
    public static void registerArmorRenderer(Class<?> item, GeoArmorRenderer<?> renderer) {
        MODELS.put(item, renderer.model);
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            AnimatedGeoModel model = MODELS.get(item.getClass());
            System.out.println(name + " " + model.getModelLocation(item) + " " + model.getTextureLocation(item)
                    + " " + model.getAnimationFileLocation(item));
        });
    }
}
