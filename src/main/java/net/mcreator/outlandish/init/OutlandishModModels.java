/*
 * Registers, on the client only, the model layer definitions that the game bakes into entity
 * models: one layer per custom entity model class, plus seven boat layers that all reuse the
 * vanilla boat mesh. The static event handler gives each layer location a supplier that builds its
 * geometry. The event stores these suppliers and calls them later, when layers are built, not
 * during registration. The boat locations are public constants, and any renderer that bakes one of
 * those boats must use an equal location, since a layer with no registered definition cannot be
 * baked.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.client.model.Modelallysoldier;
import net.mcreator.outlandish.client.model.Modelarakkoa;
import net.mcreator.outlandish.client.model.Modelarakkoahunter;
import net.mcreator.outlandish.client.model.Modelarakkoamage;
import net.mcreator.outlandish.client.model.Modelarakkoawarrior;
import net.mcreator.outlandish.client.model.Modelarrakoa;
import net.mcreator.outlandish.client.model.Modelaunchindounskeleton;
import net.mcreator.outlandish.client.model.Modelbasilisk;
import net.mcreator.outlandish.client.model.Modelblackape;
import net.mcreator.outlandish.client.model.Modelbloodelfpriest;
import net.mcreator.outlandish.client.model.Modelbloodelfwarrior;
import net.mcreator.outlandish.client.model.Modelbluetalbuk;
import net.mcreator.outlandish.client.model.Modelboglord;
import net.mcreator.outlandish.client.model.Modelcavedweller;
import net.mcreator.outlandish.client.model.Modelcavelurker;
import net.mcreator.outlandish.client.model.Modelcentaur;
import net.mcreator.outlandish.client.model.Modelclefthoof;
import net.mcreator.outlandish.client.model.Modelcrow;
import net.mcreator.outlandish.client.model.Modelcrystaltalbuk;
import net.mcreator.outlandish.client.model.Modelcrystalweavespider;
import net.mcreator.outlandish.client.model.Modeldinosaur;
import net.mcreator.outlandish.client.model.Modeldirewolf;
import net.mcreator.outlandish.client.model.Modeldodobird;
import net.mcreator.outlandish.client.model.Modeldoomwalker;
import net.mcreator.outlandish.client.model.Modeldraeneipriest;
import net.mcreator.outlandish.client.model.Modeldraeneiwarrior;
import net.mcreator.outlandish.client.model.Modeldragonwelp;
import net.mcreator.outlandish.client.model.Modeldwarf;
import net.mcreator.outlandish.client.model.Modelearthgolem;
import net.mcreator.outlandish.client.model.Modeleel;
import net.mcreator.outlandish.client.model.Modelelekk;
import net.mcreator.outlandish.client.model.Modelfelboar;
import net.mcreator.outlandish.client.model.Modelfelorc;
import net.mcreator.outlandish.client.model.Modelfelreaver;
import net.mcreator.outlandish.client.model.Modelfelstrider;
import net.mcreator.outlandish.client.model.Modelforsaken;
import net.mcreator.outlandish.client.model.Modelfurbolg;
import net.mcreator.outlandish.client.model.Modelgazelle;
import net.mcreator.outlandish.client.model.Modelgnome;
import net.mcreator.outlandish.client.model.Modelgoblin;
import net.mcreator.outlandish.client.model.Modelgoldfish;
import net.mcreator.outlandish.client.model.Modelguldan;
import net.mcreator.outlandish.client.model.Modelharpy;
import net.mcreator.outlandish.client.model.Modelhummingbird;
import net.mcreator.outlandish.client.model.Modelillidariworker;
import net.mcreator.outlandish.client.model.Modelimp;
import net.mcreator.outlandish.client.model.Modelinsect;
import net.mcreator.outlandish.client.model.Modelkodo;
import net.mcreator.outlandish.client.model.Modellostwarrior;
import net.mcreator.outlandish.client.model.Modelmageskeleton;
import net.mcreator.outlandish.client.model.Modelmagespectral;
import net.mcreator.outlandish.client.model.Modelmurlock;
import net.mcreator.outlandish.client.model.Modelmyrmidonprincess;
import net.mcreator.outlandish.client.model.Modelmyrmidonwarrion;
import net.mcreator.outlandish.client.model.Modelnagrandcow;
import net.mcreator.outlandish.client.model.Modelnagrandgazelle;
import net.mcreator.outlandish.client.model.Modelnetherdrake;
import net.mcreator.outlandish.client.model.Modelnightelf;
import net.mcreator.outlandish.client.model.Modelnightelfwarrior;
import net.mcreator.outlandish.client.model.Modelnightsaber;
import net.mcreator.outlandish.client.model.Modelogre;
import net.mcreator.outlandish.client.model.Modelogremage;
import net.mcreator.outlandish.client.model.Modelorangetalbuk;
import net.mcreator.outlandish.client.model.Modelorca;
import net.mcreator.outlandish.client.model.Modelorcshaman;
import net.mcreator.outlandish.client.model.Modelorcwarrior;
import net.mcreator.outlandish.client.model.Modeloutlandrooster;
import net.mcreator.outlandish.client.model.Modelpainmistress;
import net.mcreator.outlandish.client.model.Modelpinktalbuk;
import net.mcreator.outlandish.client.model.Modelpirate;
import net.mcreator.outlandish.client.model.Modelscorchedravager;
import net.mcreator.outlandish.client.model.Modelshroomling;
import net.mcreator.outlandish.client.model.Modelsquirell;
import net.mcreator.outlandish.client.model.Modelstormatronach;
import net.mcreator.outlandish.client.model.Modelstrangletiger;
import net.mcreator.outlandish.client.model.Modeltauren;
import net.mcreator.outlandish.client.model.Modeltaurenherbalist;
import net.mcreator.outlandish.client.model.Modeltreant;
import net.mcreator.outlandish.client.model.Modeltroll;
import net.mcreator.outlandish.client.model.Modelumbrafenminion;
import net.mcreator.outlandish.client.model.Modelumbrafenseer;
import net.mcreator.outlandish.client.model.Modelundead;
import net.mcreator.outlandish.client.model.Modelvilemaster;
import net.mcreator.outlandish.client.model.Modelvilepeasant;
import net.mcreator.outlandish.client.model.Modelviolettalbuk;
import net.mcreator.outlandish.client.model.Modelvoideater;
import net.mcreator.outlandish.client.model.Modelwanderinghorse;
import net.mcreator.outlandish.client.model.Modelwarlock;
import net.mcreator.outlandish.client.model.Modelwildbear;
import net.mcreator.outlandish.client.model.Modelwindroc;
import net.mcreator.outlandish.client.model.Modelwolf;
import net.mcreator.outlandish.client.model.Modelworgen;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client dist keeps this class, and every client-only model class
 * it references, from being loaded on a dedicated server, where the rendering classes do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OutlandishModModels {
    /**
     * ResourceLocation.parse splits at the colon, giving namespace outlandish and path
     * boat/finewood_boat; paired with layer name main, the location prints as
     * outlandish:boat/finewood_boat#main. Two locations are equal only when both the resource
     * location and the layer name match. The parse runs during static initialisation, so malformed
     * text such as uppercase letters would throw and make the whole class fail to load.
     */
    public static final ModelLayerLocation FINEWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outlandish:boat/finewood_boat"), "main");
    /**
     * Each boat constant follows the same boat/<wood>_boat path pattern with the main layer; the
     * paths must differ, because two constants with the same text would be equal keys and not
     * distinct layers.
     */
    public static final ModelLayerLocation SENILE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outlandish:boat/senile_boat"), "main");
    public static final ModelLayerLocation FIRWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outlandish:boat/firwood_boat"), "main");
    public static final ModelLayerLocation ELVISH_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outlandish:boat/elvish_boat"), "main");
    public static final ModelLayerLocation ELDERWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outlandish:boat/elderwood_boat"), "main");
    public static final ModelLayerLocation PINEWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outlandish:boat/pinewood_boat"), "main");
    /**
     * All seven constants are created when the class initialises, before the handler can run, so
     * they already exist when they are registered below.
     */
    public static final ModelLayerLocation ECODOME_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outlandish:boat/ecodome_boat"), "main");

    /**
     * Handles the layer-registration event; each call pairs a location with a Supplier of
     * LayerDefinition. The method references compile only because every createBodyLayer named here
     * is a static, no-argument method returning a LayerDefinition, so changing one of those
     * signatures breaks this file at compile time instead of failing at runtime.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each entity model supplies both the key and the geometry builder, so a renderer that
        // bakes Modelforsaken.LAYER_LOCATION gets the mesh built by Modelforsaken.createBodyLayer.
        // The order of these calls has no meaning for rendering: lookups go by key, not by
        // position.
        event.registerLayerDefinition(Modelforsaken.LAYER_LOCATION, Modelforsaken::createBodyLayer);
        event.registerLayerDefinition(Modelgoldfish.LAYER_LOCATION, Modelgoldfish::createBodyLayer);
        event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
        event.registerLayerDefinition(Modelillidariworker.LAYER_LOCATION, Modelillidariworker::createBodyLayer);
        event.registerLayerDefinition(Modelshroomling.LAYER_LOCATION, Modelshroomling::createBodyLayer);
        event.registerLayerDefinition(Modeldwarf.LAYER_LOCATION, Modeldwarf::createBodyLayer);
        event.registerLayerDefinition(Modelorcshaman.LAYER_LOCATION, Modelorcshaman::createBodyLayer);
        event.registerLayerDefinition(Modelelekk.LAYER_LOCATION, Modelelekk::createBodyLayer);
        event.registerLayerDefinition(Modelallysoldier.LAYER_LOCATION, Modelallysoldier::createBodyLayer);
        // A LayerDefinition carries both the part tree and the texture width and height that the
        // model's UV coordinates are laid out against, so a texture of a different size needs a
        // matching change in that model's createBodyLayer.
        event.registerLayerDefinition(Modeldinosaur.LAYER_LOCATION, Modeldinosaur::createBodyLayer);
        event.registerLayerDefinition(Modelinsect.LAYER_LOCATION, Modelinsect::createBodyLayer);
        event.registerLayerDefinition(Modeltaurenherbalist.LAYER_LOCATION, Modeltaurenherbalist::createBodyLayer);
        // Modelarakkoa here and Modelarrakoa further down are separate classes with separate
        // calls, as are the arakkoa mage, warrior and hunter models; renaming any of them means
        // updating its import and its line here together.
        event.registerLayerDefinition(Modelarakkoa.LAYER_LOCATION, Modelarakkoa::createBodyLayer);
        event.registerLayerDefinition(Modelbloodelfpriest.LAYER_LOCATION, Modelbloodelfpriest::createBodyLayer);
        event.registerLayerDefinition(Modelpainmistress.LAYER_LOCATION, Modelpainmistress::createBodyLayer);
        event.registerLayerDefinition(Modelundead.LAYER_LOCATION, Modelundead::createBodyLayer);
        event.registerLayerDefinition(Modelnightelfwarrior.LAYER_LOCATION, Modelnightelfwarrior::createBodyLayer);
        // Each talbuk colour variant has its own model class and its own layer, registered at
        // scattered points in the list, unlike the boats below, which share one builder.
        event.registerLayerDefinition(Modelcrystaltalbuk.LAYER_LOCATION, Modelcrystaltalbuk::createBodyLayer);
        event.registerLayerDefinition(Modelfelorc.LAYER_LOCATION, Modelfelorc::createBodyLayer);
        event.registerLayerDefinition(Modelfelreaver.LAYER_LOCATION, Modelfelreaver::createBodyLayer);
        event.registerLayerDefinition(Modelnightelf.LAYER_LOCATION, Modelnightelf::createBodyLayer);
        event.registerLayerDefinition(Modelwanderinghorse.LAYER_LOCATION, Modelwanderinghorse::createBodyLayer);
        event.registerLayerDefinition(Modelvilepeasant.LAYER_LOCATION, Modelvilepeasant::createBodyLayer);
        event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
        event.registerLayerDefinition(Modelnagrandcow.LAYER_LOCATION, Modelnagrandcow::createBodyLayer);
        event.registerLayerDefinition(Modelwarlock.LAYER_LOCATION, Modelwarlock::createBodyLayer);
        event.registerLayerDefinition(Modelnagrandgazelle.LAYER_LOCATION, Modelnagrandgazelle::createBodyLayer);
        event.registerLayerDefinition(Modelogre.LAYER_LOCATION, Modelogre::createBodyLayer);
        event.registerLayerDefinition(Modelbluetalbuk.LAYER_LOCATION, Modelbluetalbuk::createBodyLayer);
        event.registerLayerDefinition(Modelwindroc.LAYER_LOCATION, Modelwindroc::createBodyLayer);
        event.registerLayerDefinition(Modeldodobird.LAYER_LOCATION, Modeldodobird::createBodyLayer);
        event.registerLayerDefinition(Modelviolettalbuk.LAYER_LOCATION, Modelviolettalbuk::createBodyLayer);
        event.registerLayerDefinition(Modellostwarrior.LAYER_LOCATION, Modellostwarrior::createBodyLayer);
        event.registerLayerDefinition(Modeldoomwalker.LAYER_LOCATION, Modeldoomwalker::createBodyLayer);
        event.registerLayerDefinition(Modelstrangletiger.LAYER_LOCATION, Modelstrangletiger::createBodyLayer);
        event.registerLayerDefinition(Modelvoideater.LAYER_LOCATION, Modelvoideater::createBodyLayer);
        event.registerLayerDefinition(Modeldragonwelp.LAYER_LOCATION, Modeldragonwelp::createBodyLayer);
        event.registerLayerDefinition(Modeloutlandrooster.LAYER_LOCATION, Modeloutlandrooster::createBodyLayer);
        event.registerLayerDefinition(Modelpinktalbuk.LAYER_LOCATION, Modelpinktalbuk::createBodyLayer);
        event.registerLayerDefinition(Modelclefthoof.LAYER_LOCATION, Modelclefthoof::createBodyLayer);
        event.registerLayerDefinition(Modelmyrmidonprincess.LAYER_LOCATION, Modelmyrmidonprincess::createBodyLayer);
        // The lines follow no grouping by creature; each registration stands alone, so a new model
        // can be added anywhere in the method as long as its class is imported above.
        event.registerLayerDefinition(Modelcentaur.LAYER_LOCATION, Modelcentaur::createBodyLayer);
        event.registerLayerDefinition(Modelgazelle.LAYER_LOCATION, Modelgazelle::createBodyLayer);
        event.registerLayerDefinition(Modelogremage.LAYER_LOCATION, Modelogremage::createBodyLayer);
        event.registerLayerDefinition(Modelstormatronach.LAYER_LOCATION, Modelstormatronach::createBodyLayer);
        event.registerLayerDefinition(Modelfurbolg.LAYER_LOCATION, Modelfurbolg::createBodyLayer);
        event.registerLayerDefinition(Modelorca.LAYER_LOCATION, Modelorca::createBodyLayer);
        event.registerLayerDefinition(Modelsquirell.LAYER_LOCATION, Modelsquirell::createBodyLayer);
        event.registerLayerDefinition(Modelblackape.LAYER_LOCATION, Modelblackape::createBodyLayer);
        event.registerLayerDefinition(Modelorangetalbuk.LAYER_LOCATION, Modelorangetalbuk::createBodyLayer);
        event.registerLayerDefinition(Modelharpy.LAYER_LOCATION, Modelharpy::createBodyLayer);
        event.registerLayerDefinition(Modeldirewolf.LAYER_LOCATION, Modeldirewolf::createBodyLayer);
        event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
        event.registerLayerDefinition(Modeltreant.LAYER_LOCATION, Modeltreant::createBodyLayer);
        event.registerLayerDefinition(Modelarakkoamage.LAYER_LOCATION, Modelarakkoamage::createBodyLayer);
        event.registerLayerDefinition(Modelhummingbird.LAYER_LOCATION, Modelhummingbird::createBodyLayer);
        event.registerLayerDefinition(Modeltauren.LAYER_LOCATION, Modeltauren::createBodyLayer);
        event.registerLayerDefinition(Modelmageskeleton.LAYER_LOCATION, Modelmageskeleton::createBodyLayer);
        event.registerLayerDefinition(Modelworgen.LAYER_LOCATION, Modelworgen::createBodyLayer);
        event.registerLayerDefinition(Modeleel.LAYER_LOCATION, Modeleel::createBodyLayer);
        event.registerLayerDefinition(Modelarakkoawarrior.LAYER_LOCATION, Modelarakkoawarrior::createBodyLayer);
        event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
        event.registerLayerDefinition(Modeldraeneipriest.LAYER_LOCATION, Modeldraeneipriest::createBodyLayer);
        event.registerLayerDefinition(Modelfelboar.LAYER_LOCATION, Modelfelboar::createBodyLayer);
        event.registerLayerDefinition(Modelfelstrider.LAYER_LOCATION, Modelfelstrider::createBodyLayer);
        event.registerLayerDefinition(Modelumbrafenseer.LAYER_LOCATION, Modelumbrafenseer::createBodyLayer);
        event.registerLayerDefinition(Modelaunchindounskeleton.LAYER_LOCATION, Modelaunchindounskeleton::createBodyLayer);
        event.registerLayerDefinition(Modelcrystalweavespider.LAYER_LOCATION, Modelcrystalweavespider::createBodyLayer);
        event.registerLayerDefinition(Modelpirate.LAYER_LOCATION, Modelpirate::createBodyLayer);
        event.registerLayerDefinition(Modelnetherdrake.LAYER_LOCATION, Modelnetherdrake::createBodyLayer);
        event.registerLayerDefinition(Modelmagespectral.LAYER_LOCATION, Modelmagespectral::createBodyLayer);
        event.registerLayerDefinition(Modelmurlock.LAYER_LOCATION, Modelmurlock::createBodyLayer);
        event.registerLayerDefinition(Modelboglord.LAYER_LOCATION, Modelboglord::createBodyLayer);
        event.registerLayerDefinition(Modelguldan.LAYER_LOCATION, Modelguldan::createBodyLayer);
        event.registerLayerDefinition(Modelorcwarrior.LAYER_LOCATION, Modelorcwarrior::createBodyLayer);
        event.registerLayerDefinition(Modelbasilisk.LAYER_LOCATION, Modelbasilisk::createBodyLayer);
        event.registerLayerDefinition(Modelarakkoahunter.LAYER_LOCATION, Modelarakkoahunter::createBodyLayer);
        event.registerLayerDefinition(Modelmyrmidonwarrion.LAYER_LOCATION, Modelmyrmidonwarrion::createBodyLayer);
        event.registerLayerDefinition(Modelvilemaster.LAYER_LOCATION, Modelvilemaster::createBodyLayer);
        event.registerLayerDefinition(Modelscorchedravager.LAYER_LOCATION, Modelscorchedravager::createBodyLayer);
        event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
        event.registerLayerDefinition(Modelgnome.LAYER_LOCATION, Modelgnome::createBodyLayer);
        event.registerLayerDefinition(Modelwildbear.LAYER_LOCATION, Modelwildbear::createBodyLayer);
        event.registerLayerDefinition(Modelarrakoa.LAYER_LOCATION, Modelarrakoa::createBodyLayer);
        event.registerLayerDefinition(Modeldraeneiwarrior.LAYER_LOCATION, Modeldraeneiwarrior::createBodyLayer);
        event.registerLayerDefinition(Modelbloodelfwarrior.LAYER_LOCATION, Modelbloodelfwarrior::createBodyLayer);
        event.registerLayerDefinition(Modelcavelurker.LAYER_LOCATION, Modelcavelurker::createBodyLayer);
        event.registerLayerDefinition(Modelkodo.LAYER_LOCATION, Modelkodo::createBodyLayer);
        event.registerLayerDefinition(Modelumbrafenminion.LAYER_LOCATION, Modelumbrafenminion::createBodyLayer);
        event.registerLayerDefinition(Modelearthgolem.LAYER_LOCATION, Modelearthgolem::createBodyLayer);
        event.registerLayerDefinition(Modelnightsaber.LAYER_LOCATION, Modelnightsaber::createBodyLayer);
        event.registerLayerDefinition(Modelcavedweller.LAYER_LOCATION, Modelcavedweller::createBodyLayer);
        // Unlike the entity models, all seven boat layers use the vanilla
        // BoatModel::createBoatModel builder, so every wood type gets the same mesh geometry under
        // its own key, and only the location tells them apart. Each location still needs its own
        // registration, because lookups go by location and not by builder.
        event.registerLayerDefinition(FINEWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(SENILE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(FIRWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(ELVISH_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(ELDERWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(PINEWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        // Adding another wood's boat takes both a new constant above and a matching line here; a
        // constant without this registration cannot be baked.
        event.registerLayerDefinition(ECODOME_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
    }
}
