/*
 * Registers, on the client only, a layer definition for each custom model class so that renderers
 * can later bake those models by their layer location. Forge finds the class through its
 * annotation and calls its single static handler when it fires the layer-definition event on the
 * mod bus. Each call in the handler pairs a class's static LAYER_LOCATION with a method reference
 * to that same class's static createBodyLayer. The reference is stored as a supplier and run later
 * by the game, not during the handler. The handler keeps no state of its own and returns nothing.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.model.ModelAizetsu;
import net.mcreator.craftnoyaiba.client.model.ModelAizetsudecap;
import net.mcreator.craftnoyaiba.client.model.ModelCuttingThread;
import net.mcreator.craftnoyaiba.client.model.ModelCuttingThreadNew;
import net.mcreator.craftnoyaiba.client.model.ModelDaki;
import net.mcreator.craftnoyaiba.client.model.ModelDakidecap;
import net.mcreator.craftnoyaiba.client.model.ModelDragon_Lance_Proj;
import net.mcreator.craftnoyaiba.client.model.ModelFastDemon;
import net.mcreator.craftnoyaiba.client.model.ModelFatDemon;
import net.mcreator.craftnoyaiba.client.model.ModelGyokko;
import net.mcreator.craftnoyaiba.client.model.ModelGyokkoSecond;
import net.mcreator.craftnoyaiba.client.model.ModelGyokkoSecondHeadless;
import net.mcreator.craftnoyaiba.client.model.ModelGyokkoVase;
import net.mcreator.craftnoyaiba.client.model.ModelGyokkohead;
import net.mcreator.craftnoyaiba.client.model.ModelGyomei;
import net.mcreator.craftnoyaiba.client.model.ModelGyomeiModel;
import net.mcreator.craftnoyaiba.client.model.ModelGyutaroAshaiFinal;
import net.mcreator.craftnoyaiba.client.model.ModelHandDemon;
import net.mcreator.craftnoyaiba.client.model.ModelHantengu;
import net.mcreator.craftnoyaiba.client.model.ModelHornedDemon;
import net.mcreator.craftnoyaiba.client.model.ModelKaraku;
import net.mcreator.craftnoyaiba.client.model.ModelKarakudecap;
import net.mcreator.craftnoyaiba.client.model.ModelKyogai;
import net.mcreator.craftnoyaiba.client.model.ModelKyogaidrumss;
import net.mcreator.craftnoyaiba.client.model.ModelKyogaidrumsss;
import net.mcreator.craftnoyaiba.client.model.ModelKyogaidrumssss;
import net.mcreator.craftnoyaiba.client.model.ModelOctopusHell;
import net.mcreator.craftnoyaiba.client.model.ModelOctopusProjectile;
import net.mcreator.craftnoyaiba.client.model.ModelRagingsun;
import net.mcreator.craftnoyaiba.client.model.ModelRengokuHaori;
import net.mcreator.craftnoyaiba.client.model.ModelSekido;
import net.mcreator.craftnoyaiba.client.model.ModelSekidodecap;
import net.mcreator.craftnoyaiba.client.model.ModelSekidofit;
import net.mcreator.craftnoyaiba.client.model.ModelStarterNichirinSeath;
import net.mcreator.craftnoyaiba.client.model.ModelUrogi;
import net.mcreator.craftnoyaiba.client.model.ModelUrogidecap;
import net.mcreator.craftnoyaiba.client.model.ModelWaterPrison;
import net.mcreator.craftnoyaiba.client.model.ModelWaterPrisonVase;
import net.mcreator.craftnoyaiba.client.model.ModelWaterWheel;
import net.mcreator.craftnoyaiba.client.model.ModelWindSeathe;
import net.mcreator.craftnoyaiba.client.model.ModelZohakuten;
import net.mcreator.craftnoyaiba.client.model.Modelarmorfull;
import net.mcreator.craftnoyaiba.client.model.Modelarrowdown;
import net.mcreator.craftnoyaiba.client.model.Modelarrowleft;
import net.mcreator.craftnoyaiba.client.model.Modelarrowright;
import net.mcreator.craftnoyaiba.client.model.Modelarrowvertical;
import net.mcreator.craftnoyaiba.client.model.Modelball;
import net.mcreator.craftnoyaiba.client.model.Modelblacknichirinsheath;
import net.mcreator.craftnoyaiba.client.model.Modelblacknichirinsheathnewtwo;
import net.mcreator.craftnoyaiba.client.model.Modelblacknichirinsheathzero;
import net.mcreator.craftnoyaiba.client.model.Modelblacknichirinsheathzeroone;
import net.mcreator.craftnoyaiba.client.model.Modelblacknichirinsheathzerotwo;
import net.mcreator.craftnoyaiba.client.model.Modelbluekimono;
import net.mcreator.craftnoyaiba.client.model.Modelboarmask;
import net.mcreator.craftnoyaiba.client.model.Modelboarnew;
import net.mcreator.craftnoyaiba.client.model.Modelclawspurifyingwind;
import net.mcreator.craftnoyaiba.client.model.Modelcrow;
import net.mcreator.craftnoyaiba.client.model.Modelcustom_model;
import net.mcreator.craftnoyaiba.client.model.Modeldaki_ribbon;
import net.mcreator.craftnoyaiba.client.model.Modeldakiheadcut;
import net.mcreator.craftnoyaiba.client.model.Modeldakiribbonnew;
import net.mcreator.craftnoyaiba.client.model.Modeldeadslayer;
import net.mcreator.craftnoyaiba.client.model.Modeldemonslayer;
import net.mcreator.craftnoyaiba.client.model.Modeldemonslayertanjiro;
import net.mcreator.craftnoyaiba.client.model.Modeldemonslayeruniform;
import net.mcreator.craftnoyaiba.client.model.Modeldemonslayerzenitsu;
import net.mcreator.craftnoyaiba.client.model.Modeldomadoma;
import net.mcreator.craftnoyaiba.client.model.Modeldrumarmor;
import net.mcreator.craftnoyaiba.client.model.Modeldrumarmornew;
import net.mcreator.craftnoyaiba.client.model.Modeldrums;
import net.mcreator.craftnoyaiba.client.model.Modelearrings;
import net.mcreator.craftnoyaiba.client.model.Modelemberinsect;
import net.mcreator.craftnoyaiba.client.model.Modelflamewheel;
import net.mcreator.craftnoyaiba.client.model.Modelfrozen_lotus;
import net.mcreator.craftnoyaiba.client.model.Modelhanafudaearings;
import net.mcreator.craftnoyaiba.client.model.Modelhanafudaearings3;
import net.mcreator.craftnoyaiba.client.model.Modelhanafudaearings4;
import net.mcreator.craftnoyaiba.client.model.Modelheaddemon;
import net.mcreator.craftnoyaiba.client.model.Modelicelotuss;
import net.mcreator.craftnoyaiba.client.model.Modelkamislice1;
import net.mcreator.craftnoyaiba.client.model.Modelkamislice2;
import net.mcreator.craftnoyaiba.client.model.Modelkamislice3;
import net.mcreator.craftnoyaiba.client.model.Modelkamislice4;
import net.mcreator.craftnoyaiba.client.model.Modelkamislice5;
import net.mcreator.craftnoyaiba.client.model.Modelkamisliceone;
import net.mcreator.craftnoyaiba.client.model.Modelmakrs;
import net.mcreator.craftnoyaiba.client.model.Modelmistslice1;
import net.mcreator.craftnoyaiba.client.model.Modelmistslice2;
import net.mcreator.craftnoyaiba.client.model.Modelmistslice3;
import net.mcreator.craftnoyaiba.client.model.Modelmuichirooutfit;
import net.mcreator.craftnoyaiba.client.model.Modelnoheaddemon;
import net.mcreator.craftnoyaiba.client.model.Modelprisonpot;
import net.mcreator.craftnoyaiba.client.model.Modelribbonattack;
import net.mcreator.craftnoyaiba.client.model.Modelribbonattacknew;
import net.mcreator.craftnoyaiba.client.model.Modelruiheadless;
import net.mcreator.craftnoyaiba.client.model.Modelspecialwindseathe;
import net.mcreator.craftnoyaiba.client.model.Modelstarternichirinseathenew;
import net.mcreator.craftnoyaiba.client.model.Modelsunsword;
import net.mcreator.craftnoyaiba.client.model.Modelsunswordempty;
import net.mcreator.craftnoyaiba.client.model.Modeltanjirohaori;
import net.mcreator.craftnoyaiba.client.model.Modeltanjirohaorii;
import net.mcreator.craftnoyaiba.client.model.Modeltanjirohaorineww;
import net.mcreator.craftnoyaiba.client.model.Modeltanjirostenticals;
import net.mcreator.craftnoyaiba.client.model.Modeltanjirotentacle;
import net.mcreator.craftnoyaiba.client.model.Modeltanjirotents;
import net.mcreator.craftnoyaiba.client.model.Modeltentaclestanjiro;
import net.mcreator.craftnoyaiba.client.model.Modeltenttestnew;
import net.mcreator.craftnoyaiba.client.model.Modelthunderclap;
import net.mcreator.craftnoyaiba.client.model.Modelthunderslice1;
import net.mcreator.craftnoyaiba.client.model.Modelthunderslice2;
import net.mcreator.craftnoyaiba.client.model.Modelthunderslice3;
import net.mcreator.craftnoyaiba.client.model.Modelthunderslice4;
import net.mcreator.craftnoyaiba.client.model.Modelthundersword;
import net.mcreator.craftnoyaiba.client.model.Modelthunderswordempty;
import net.mcreator.craftnoyaiba.client.model.Modeltonguedemon;
import net.mcreator.craftnoyaiba.client.model.Modeluzuiarmor;
import net.mcreator.craftnoyaiba.client.model.Modelwaterfallbasin;
import net.mcreator.craftnoyaiba.client.model.Modelwaterseathe;
import net.mcreator.craftnoyaiba.client.model.Modelwaterseatheempty;
import net.mcreator.craftnoyaiba.client.model.Modelwaterslice1;
import net.mcreator.craftnoyaiba.client.model.Modelwaterslice2;
import net.mcreator.craftnoyaiba.client.model.Modelwaterslice3;
import net.mcreator.craftnoyaiba.client.model.Modelwaterslice4;
import net.mcreator.craftnoyaiba.client.model.Modelwaterslice5;
import net.mcreator.craftnoyaiba.client.model.Modelwindclaws;
import net.mcreator.craftnoyaiba.client.model.Modelwindseathenew;
import net.mcreator.craftnoyaiba.client.model.Modelwindslice1;
import net.mcreator.craftnoyaiba.client.model.Modelwindslice2;
import net.mcreator.craftnoyaiba.client.model.Modelwindslice3;
import net.mcreator.craftnoyaiba.client.model.Modelwindslice4;
import net.mcreator.craftnoyaiba.client.model.Modelwintryicles;
import net.mcreator.craftnoyaiba.client.model.Modelwoodbox;
import net.mcreator.craftnoyaiba.client.model.Modelwoodbox2;
import net.mcreator.craftnoyaiba.client.model.Modelwoodbox3;
import net.mcreator.craftnoyaiba.client.model.Modelyahabanohead;
import net.mcreator.craftnoyaiba.client.model.Modelyorichiidoll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the layer-definition event is a mod-lifecycle event. On the
 * FORGE bus this handler would never run, and every layer listed below would be missing.
 * Dist.CLIENT stops a dedicated server from loading this class and, through it, the model classes.
 * Those classes work with LayerDefinition and the rendering event, which are client-side types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CraftNoYaibaModModels {
	// The handler must stay static. The annotation above registers the class object itself, so
	// Forge calls only the static methods marked here, and an instance method would be skipped.
	// Forge picks the event from the single parameter's type, so changing that type changes which
	// event this method receives, or whether it receives one at all.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows this shape. The method reference fits the Supplier<LayerDefinition>
		// the event expects only because createBodyLayer is static, takes no arguments and returns
		// a LayerDefinition; if a model class changes that signature, this file stops compiling.
		// Nothing is built on this line. The game calls the supplier later, each time it builds
		// its set of model layers, for example on a resource reload. createBodyLayer should
		// therefore produce a complete definition on every call.
		event.registerLayerDefinition(ModelKyogai.LAYER_LOCATION, ModelKyogai::createBodyLayer);
		// The order of these calls carries no meaning, because no line reads or depends on what an
		// earlier line registered. A new model can go anywhere in the list. To add one, import the
		// class and add a line pairing its own LAYER_LOCATION with its own createBodyLayer. The
		// renderer must then bake it with that same location.
		event.registerLayerDefinition(Modelnoheaddemon.LAYER_LOCATION, Modelnoheaddemon::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		// ModelGyokkoSecond is one of five related classes, each registered on its own line; the
		// others are ModelGyokko, ModelGyokkoSecondHeadless, ModelGyokkohead and ModelGyokkoVase.
		// Each has its own layer location. A renderer that swaps among them needs every one it
		// uses registered, and registering one does not make the others available.
		event.registerLayerDefinition(ModelGyokkoSecond.LAYER_LOCATION, ModelGyokkoSecond::createBodyLayer);
		// Modelkamisliceone and Modelkamislice1 are distinct classes, each with its own line. The
		// numbered set Modelkamislice1 through Modelkamislice5 is spread through the list rather
		// than kept together. When editing, search by exact class name, because a near-match
		// registers or removes the wrong layer.
		event.registerLayerDefinition(Modelkamisliceone.LAYER_LOCATION, Modelkamisliceone::createBodyLayer);
		// ModelKarakudecap is registered separately from ModelKaraku further down. The same split
		// appears for Sekido, Urogi, Daki and Aizetsu. Each half of such a pair needs its own
		// line, and removing one half leaves the other registered.
		event.registerLayerDefinition(ModelKarakudecap.LAYER_LOCATION, ModelKarakudecap::createBodyLayer);
		// The two halves of a line are checked only for type, not for belonging to the same class.
		// Pairing one class's LAYER_LOCATION with another class's createBodyLayer therefore still
		// compiles and runs. The model baked from that location then receives the other class's
		// parts instead of its own.
		event.registerLayerDefinition(Modelblacknichirinsheathnewtwo.LAYER_LOCATION, Modelblacknichirinsheathnewtwo::createBodyLayer);
		event.registerLayerDefinition(Modelwoodbox.LAYER_LOCATION, Modelwoodbox::createBodyLayer);
		// ModelKyogaidrumssss, ModelKyogaidrumsss and ModelKyogaidrumss differ only in how many
		// times the last letter repeats, yet they are separate classes with separate layers.
		// Swapping two of them by a typo still compiles, so check each spelling against its
		// import.
		event.registerLayerDefinition(ModelKyogaidrumssss.LAYER_LOCATION, ModelKyogaidrumssss::createBodyLayer);
		event.registerLayerDefinition(Modeldomadoma.LAYER_LOCATION, Modeldomadoma::createBodyLayer);
		// Modeltanjirotents is one of five similarly named classes registered at different points.
		// The others are Modeltanjirostenticals, Modeltanjirotentacle, Modeltentaclestanjiro and
		// Modeltenttestnew. Each is a separate layer, and this handler sets up no link between
		// them.
		event.registerLayerDefinition(Modeltanjirotents.LAYER_LOCATION, Modeltanjirotents::createBodyLayer);
		// Modelwaterslice4 belongs to a numbered series, 1 through 5, whose members are registered
		// one by one at scattered places. The same holds for windslice 1 through 4, thunderslice 1
		// through 4 and mistslice 1 through 3. Nothing here derives one member from another, so
		// each member keeps its own line.
		event.registerLayerDefinition(Modelwaterslice4.LAYER_LOCATION, Modelwaterslice4::createBodyLayer);
		event.registerLayerDefinition(ModelHornedDemon.LAYER_LOCATION, ModelHornedDemon::createBodyLayer);
		event.registerLayerDefinition(Modeldeadslayer.LAYER_LOCATION, Modeldeadslayer::createBodyLayer);
		event.registerLayerDefinition(ModelHandDemon.LAYER_LOCATION, ModelHandDemon::createBodyLayer);
		event.registerLayerDefinition(ModelHantengu.LAYER_LOCATION, ModelHantengu::createBodyLayer);
		// Modelsunsword here and Modelsunswordempty near the end are separate layers. So are
		// Modelthundersword and Modelthunderswordempty, and Modelwaterseathe and
		// Modelwaterseatheempty. A renderer that switches between the two forms of such a pair
		// depends on both lines.
		event.registerLayerDefinition(Modelsunsword.LAYER_LOCATION, Modelsunsword::createBodyLayer);
		event.registerLayerDefinition(Modelribbonattacknew.LAYER_LOCATION, Modelribbonattacknew::createBodyLayer);
		event.registerLayerDefinition(Modelwoodbox2.LAYER_LOCATION, Modelwoodbox2::createBodyLayer);
		event.registerLayerDefinition(Modeldrumarmornew.LAYER_LOCATION, Modeldrumarmornew::createBodyLayer);
		event.registerLayerDefinition(Modelprisonpot.LAYER_LOCATION, Modelprisonpot::createBodyLayer);
		event.registerLayerDefinition(ModelSekidodecap.LAYER_LOCATION, ModelSekidodecap::createBodyLayer);
		event.registerLayerDefinition(Modeltenttestnew.LAYER_LOCATION, Modeltenttestnew::createBodyLayer);
		// Modelblacknichirinsheathzerotwo is one of five classes sharing the
		// Modelblacknichirinsheath prefix, with the suffixes newtwo, zero, zeroone and none. Their
		// lines are scattered through the list, so look up the full name before touching one.
		event.registerLayerDefinition(Modelblacknichirinsheathzerotwo.LAYER_LOCATION, Modelblacknichirinsheathzerotwo::createBodyLayer);
		event.registerLayerDefinition(Modelkamislice4.LAYER_LOCATION, Modelkamislice4::createBodyLayer);
		event.registerLayerDefinition(ModelWaterWheel.LAYER_LOCATION, ModelWaterWheel::createBodyLayer);
		event.registerLayerDefinition(ModelKyogaidrumsss.LAYER_LOCATION, ModelKyogaidrumsss::createBodyLayer);
		event.registerLayerDefinition(ModelGyokko.LAYER_LOCATION, ModelGyokko::createBodyLayer);
		event.registerLayerDefinition(ModelSekido.LAYER_LOCATION, ModelSekido::createBodyLayer);
		event.registerLayerDefinition(Modelarmorfull.LAYER_LOCATION, Modelarmorfull::createBodyLayer);
		event.registerLayerDefinition(ModelGyomei.LAYER_LOCATION, ModelGyomei::createBodyLayer);
		event.registerLayerDefinition(Modelhanafudaearings3.LAYER_LOCATION, Modelhanafudaearings3::createBodyLayer);
		event.registerLayerDefinition(Modelwaterslice1.LAYER_LOCATION, Modelwaterslice1::createBodyLayer);
		event.registerLayerDefinition(Modelthunderswordempty.LAYER_LOCATION, Modelthunderswordempty::createBodyLayer);
		event.registerLayerDefinition(ModelZohakuten.LAYER_LOCATION, ModelZohakuten::createBodyLayer);
		event.registerLayerDefinition(Modelfrozen_lotus.LAYER_LOCATION, Modelfrozen_lotus::createBodyLayer);
		event.registerLayerDefinition(Modelarrowdown.LAYER_LOCATION, Modelarrowdown::createBodyLayer);
		event.registerLayerDefinition(ModelKyogaidrumss.LAYER_LOCATION, ModelKyogaidrumss::createBodyLayer);
		event.registerLayerDefinition(Modelthunderclap.LAYER_LOCATION, Modelthunderclap::createBodyLayer);
		event.registerLayerDefinition(Modelwaterfallbasin.LAYER_LOCATION, Modelwaterfallbasin::createBodyLayer);
		event.registerLayerDefinition(ModelWaterPrison.LAYER_LOCATION, ModelWaterPrison::createBodyLayer);
		event.registerLayerDefinition(Modelmistslice3.LAYER_LOCATION, Modelmistslice3::createBodyLayer);
		event.registerLayerDefinition(Modelthunderslice1.LAYER_LOCATION, Modelthunderslice1::createBodyLayer);
		event.registerLayerDefinition(Modeldakiribbonnew.LAYER_LOCATION, Modeldakiribbonnew::createBodyLayer);
		event.registerLayerDefinition(Modelblacknichirinsheathzeroone.LAYER_LOCATION, Modelblacknichirinsheathzeroone::createBodyLayer);
		event.registerLayerDefinition(ModelCuttingThread.LAYER_LOCATION, ModelCuttingThread::createBodyLayer);
		event.registerLayerDefinition(Modelflamewheel.LAYER_LOCATION, Modelflamewheel::createBodyLayer);
		event.registerLayerDefinition(Modelarrowright.LAYER_LOCATION, Modelarrowright::createBodyLayer);
		event.registerLayerDefinition(Modelmuichirooutfit.LAYER_LOCATION, Modelmuichirooutfit::createBodyLayer);
		event.registerLayerDefinition(ModelSekidofit.LAYER_LOCATION, ModelSekidofit::createBodyLayer);
		event.registerLayerDefinition(Modelwoodbox3.LAYER_LOCATION, Modelwoodbox3::createBodyLayer);
		// Deleting a line here does not break compilation. However, any renderer that still bakes
		// that class's LAYER_LOCATION fails when the game builds its model set, because the
		// location then has no definition. Check for uses of a location before removing its
		// registration.
		event.registerLayerDefinition(Modeldemonslayer.LAYER_LOCATION, Modeldemonslayer::createBodyLayer);
		event.registerLayerDefinition(Modelheaddemon.LAYER_LOCATION, Modelheaddemon::createBodyLayer);
		event.registerLayerDefinition(Modelicelotuss.LAYER_LOCATION, Modelicelotuss::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(ModelGyomeiModel.LAYER_LOCATION, ModelGyomeiModel::createBodyLayer);
		event.registerLayerDefinition(Modeltanjirostenticals.LAYER_LOCATION, Modeltanjirostenticals::createBodyLayer);
		event.registerLayerDefinition(ModelGyokkoSecondHeadless.LAYER_LOCATION, ModelGyokkoSecondHeadless::createBodyLayer);
		event.registerLayerDefinition(ModelOctopusHell.LAYER_LOCATION, ModelOctopusHell::createBodyLayer);
		event.registerLayerDefinition(Modelclawspurifyingwind.LAYER_LOCATION, Modelclawspurifyingwind::createBodyLayer);
		event.registerLayerDefinition(Modelwaterseatheempty.LAYER_LOCATION, Modelwaterseatheempty::createBodyLayer);
		event.registerLayerDefinition(Modeltanjirohaorineww.LAYER_LOCATION, Modeltanjirohaorineww::createBodyLayer);
		event.registerLayerDefinition(Modelwaterslice2.LAYER_LOCATION, Modelwaterslice2::createBodyLayer);
		event.registerLayerDefinition(Modelmakrs.LAYER_LOCATION, Modelmakrs::createBodyLayer);
		event.registerLayerDefinition(Modeldemonslayerzenitsu.LAYER_LOCATION, Modeldemonslayerzenitsu::createBodyLayer);
		event.registerLayerDefinition(ModelFatDemon.LAYER_LOCATION, ModelFatDemon::createBodyLayer);
		event.registerLayerDefinition(ModelUrogidecap.LAYER_LOCATION, ModelUrogidecap::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkamislice3.LAYER_LOCATION, Modelkamislice3::createBodyLayer);
		event.registerLayerDefinition(Modelyorichiidoll.LAYER_LOCATION, Modelyorichiidoll::createBodyLayer);
		event.registerLayerDefinition(Modelbluekimono.LAYER_LOCATION, Modelbluekimono::createBodyLayer);
		// Modeldaki_ribbon, with an underscore, and Modeldakiribbonnew are separate classes, as
		// are Modelribbonattack and Modelribbonattacknew. The underscore is part of the class name
		// and must be kept as written.
		event.registerLayerDefinition(Modeldaki_ribbon.LAYER_LOCATION, Modeldaki_ribbon::createBodyLayer);
		event.registerLayerDefinition(Modelkamislice2.LAYER_LOCATION, Modelkamislice2::createBodyLayer);
		event.registerLayerDefinition(Modelarrowleft.LAYER_LOCATION, Modelarrowleft::createBodyLayer);
		event.registerLayerDefinition(Modelthunderslice2.LAYER_LOCATION, Modelthunderslice2::createBodyLayer);
		event.registerLayerDefinition(Modeltanjirohaori.LAYER_LOCATION, Modeltanjirohaori::createBodyLayer);
		event.registerLayerDefinition(Modelmistslice2.LAYER_LOCATION, Modelmistslice2::createBodyLayer);
		event.registerLayerDefinition(Modeldemonslayeruniform.LAYER_LOCATION, Modeldemonslayeruniform::createBodyLayer);
		event.registerLayerDefinition(Modelhanafudaearings4.LAYER_LOCATION, Modelhanafudaearings4::createBodyLayer);
		event.registerLayerDefinition(Modelruiheadless.LAYER_LOCATION, Modelruiheadless::createBodyLayer);
		event.registerLayerDefinition(ModelCuttingThreadNew.LAYER_LOCATION, ModelCuttingThreadNew::createBodyLayer);
		event.registerLayerDefinition(Modelwaterseathe.LAYER_LOCATION, Modelwaterseathe::createBodyLayer);
		// ModelWindSeathe and Modelwindseathenew differ in letter case as well as suffix, and
		// Modelspecialwindseathe is a third class. Java class names are case-sensitive, so each
		// spelling must match its import exactly.
		event.registerLayerDefinition(ModelWindSeathe.LAYER_LOCATION, ModelWindSeathe::createBodyLayer);
		event.registerLayerDefinition(Modelemberinsect.LAYER_LOCATION, Modelemberinsect::createBodyLayer);
		event.registerLayerDefinition(ModelWaterPrisonVase.LAYER_LOCATION, ModelWaterPrisonVase::createBodyLayer);
		event.registerLayerDefinition(Modelwindslice1.LAYER_LOCATION, Modelwindslice1::createBodyLayer);
		event.registerLayerDefinition(Modelwindclaws.LAYER_LOCATION, Modelwindclaws::createBodyLayer);
		event.registerLayerDefinition(Modeldemonslayertanjiro.LAYER_LOCATION, Modeldemonslayertanjiro::createBodyLayer);
		event.registerLayerDefinition(ModelGyokkohead.LAYER_LOCATION, ModelGyokkohead::createBodyLayer);
		event.registerLayerDefinition(Modelblacknichirinsheath.LAYER_LOCATION, Modelblacknichirinsheath::createBodyLayer);
		event.registerLayerDefinition(Modelwintryicles.LAYER_LOCATION, Modelwintryicles::createBodyLayer);
		event.registerLayerDefinition(Modelwindslice4.LAYER_LOCATION, Modelwindslice4::createBodyLayer);
		event.registerLayerDefinition(Modelwaterslice3.LAYER_LOCATION, Modelwaterslice3::createBodyLayer);
		event.registerLayerDefinition(Modelarrowvertical.LAYER_LOCATION, Modelarrowvertical::createBodyLayer);
		event.registerLayerDefinition(ModelDaki.LAYER_LOCATION, ModelDaki::createBodyLayer);
		event.registerLayerDefinition(ModelUrogi.LAYER_LOCATION, ModelUrogi::createBodyLayer);
		event.registerLayerDefinition(Modeldrumarmor.LAYER_LOCATION, Modeldrumarmor::createBodyLayer);
		event.registerLayerDefinition(ModelGyutaroAshaiFinal.LAYER_LOCATION, ModelGyutaroAshaiFinal::createBodyLayer);
		event.registerLayerDefinition(ModelDakidecap.LAYER_LOCATION, ModelDakidecap::createBodyLayer);
		event.registerLayerDefinition(ModelAizetsu.LAYER_LOCATION, ModelAizetsu::createBodyLayer);
		event.registerLayerDefinition(ModelRengokuHaori.LAYER_LOCATION, ModelRengokuHaori::createBodyLayer);
		event.registerLayerDefinition(Modelwindseathenew.LAYER_LOCATION, Modelwindseathenew::createBodyLayer);
		event.registerLayerDefinition(Modelboarmask.LAYER_LOCATION, Modelboarmask::createBodyLayer);
		event.registerLayerDefinition(ModelFastDemon.LAYER_LOCATION, ModelFastDemon::createBodyLayer);
		event.registerLayerDefinition(Modeltanjirohaorii.LAYER_LOCATION, Modeltanjirohaorii::createBodyLayer);
		event.registerLayerDefinition(Modeluzuiarmor.LAYER_LOCATION, Modeluzuiarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltanjirotentacle.LAYER_LOCATION, Modeltanjirotentacle::createBodyLayer);
		event.registerLayerDefinition(Modelthunderslice3.LAYER_LOCATION, Modelthunderslice3::createBodyLayer);
		event.registerLayerDefinition(Modelmistslice1.LAYER_LOCATION, Modelmistslice1::createBodyLayer);
		event.registerLayerDefinition(Modelkamislice1.LAYER_LOCATION, Modelkamislice1::createBodyLayer);
		event.registerLayerDefinition(ModelRagingsun.LAYER_LOCATION, ModelRagingsun::createBodyLayer);
		event.registerLayerDefinition(Modeldakiheadcut.LAYER_LOCATION, Modeldakiheadcut::createBodyLayer);
		event.registerLayerDefinition(Modeldrums.LAYER_LOCATION, Modeldrums::createBodyLayer);
		event.registerLayerDefinition(Modelblacknichirinsheathzero.LAYER_LOCATION, Modelblacknichirinsheathzero::createBodyLayer);
		event.registerLayerDefinition(Modelearrings.LAYER_LOCATION, Modelearrings::createBodyLayer);
		event.registerLayerDefinition(Modelribbonattack.LAYER_LOCATION, Modelribbonattack::createBodyLayer);
		event.registerLayerDefinition(ModelAizetsudecap.LAYER_LOCATION, ModelAizetsudecap::createBodyLayer);
		event.registerLayerDefinition(Modelspecialwindseathe.LAYER_LOCATION, Modelspecialwindseathe::createBodyLayer);
		event.registerLayerDefinition(Modelwindslice2.LAYER_LOCATION, Modelwindslice2::createBodyLayer);
		event.registerLayerDefinition(Modelwaterslice5.LAYER_LOCATION, Modelwaterslice5::createBodyLayer);
		event.registerLayerDefinition(Modelkamislice5.LAYER_LOCATION, Modelkamislice5::createBodyLayer);
		event.registerLayerDefinition(ModelGyokkoVase.LAYER_LOCATION, ModelGyokkoVase::createBodyLayer);
		event.registerLayerDefinition(ModelKaraku.LAYER_LOCATION, ModelKaraku::createBodyLayer);
		event.registerLayerDefinition(ModelOctopusProjectile.LAYER_LOCATION, ModelOctopusProjectile::createBodyLayer);
		// ModelStarterNichirinSeath and Modelstarternichirinseathenew near the end are two classes
		// with two layers. One class's registration does not cover the other.
		event.registerLayerDefinition(ModelStarterNichirinSeath.LAYER_LOCATION, ModelStarterNichirinSeath::createBodyLayer);
		event.registerLayerDefinition(Modelhanafudaearings.LAYER_LOCATION, Modelhanafudaearings::createBodyLayer);
		event.registerLayerDefinition(Modelsunswordempty.LAYER_LOCATION, Modelsunswordempty::createBodyLayer);
		event.registerLayerDefinition(Modeltonguedemon.LAYER_LOCATION, Modeltonguedemon::createBodyLayer);
		event.registerLayerDefinition(Modelboarnew.LAYER_LOCATION, Modelboarnew::createBodyLayer);
		event.registerLayerDefinition(Modelwindslice3.LAYER_LOCATION, Modelwindslice3::createBodyLayer);
		event.registerLayerDefinition(Modelthundersword.LAYER_LOCATION, Modelthundersword::createBodyLayer);
		event.registerLayerDefinition(Modeltentaclestanjiro.LAYER_LOCATION, Modeltentaclestanjiro::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_Lance_Proj.LAYER_LOCATION, ModelDragon_Lance_Proj::createBodyLayer);
		event.registerLayerDefinition(Modelstarternichirinseathenew.LAYER_LOCATION, Modelstarternichirinseathenew::createBodyLayer);
		event.registerLayerDefinition(Modelyahabanohead.LAYER_LOCATION, Modelyahabanohead::createBodyLayer);
		// After this last call the method returns without keeping any reference to the event. All
		// it leaves behind are the location-to-supplier pairs handed to the event, which the game
		// uses when it bakes these layers.
		event.registerLayerDefinition(Modelthunderslice4.LAYER_LOCATION, Modelthunderslice4::createBodyLayer);
	}
}
