/*
 * Loads the mod: the constructor attaches the ItemInit item register to the mod event bus and then
 * subscribes clientSetup to the same bus. clientSetup gives each of the three armor item classes a
 * GeckoLib armor renderer built from that item's own model.
 */
package midatix;

import midatix.client.render.model.FlowerHatModel;
import midatix.client.render.model.MidaTixModel;
import midatix.client.render.model.RabbitHatModel;
import midatix.common.items.FlowerHatItem;
import midatix.common.items.MidaTixItem;
import midatix.common.items.RabbitHatItem;
import midatix.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod("midatix")
public class MidaTix {

    public MidaTix() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
    }

    /**
     * Renderers are client-only, so they are registered here, not in the constructor.
     */
    private void clientSetup(FMLClientSetupEvent event) {
        // Renderers are keyed by item class, so each armor item class needs its own call here, and
        // every instance of that class shares this one model.
        GeoArmorRenderer.registerArmorRenderer(FlowerHatItem.class, new GeoArmorRenderer<>(new FlowerHatModel()));
        GeoArmorRenderer.registerArmorRenderer(RabbitHatItem.class, new GeoArmorRenderer<>(new RabbitHatModel()));
        GeoArmorRenderer.registerArmorRenderer(MidaTixItem.class, new GeoArmorRenderer<>(new MidaTixModel()));
    }
}
