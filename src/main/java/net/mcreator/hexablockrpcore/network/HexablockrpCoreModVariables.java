/*
 * Keeps the mod's per-player and per-level state and pushes it to clients. At common setup two
 * sync messages are registered, the PlayerVariables capability is registered, and the provider
 * attaches a fresh PlayerVariables to each non-fake player, saving it through writeNBT and
 * readNBT. The server sends a player's variables to that player on login, respawn and dimension
 * change, and on clone copies every field from the old player to the new one. WorldVariables lives
 * in a server level's data storage; syncData marks it dirty and broadcasts it, and clients keep
 * the last copy received in a static field.
 */
package net.mcreator.hexablockrpcore.network;

import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: one PlayerVariables capability per player (saved with the player, synced
 * to that player's client) and one WorldVariables saved data per world (synced to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HexablockrpCoreModVariables {
	/**
	 * Registers each sync message with its encoder, decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HexablockrpCoreMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HexablockrpCoreMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on the game event bus for player events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Login is the first point where the client can receive its copy.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends; if the capability is missing, a default PlayerVariables
			// is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends the values to the client of the new player entity that clonePlayer filled.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same server-side resend after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player (after death or the return from the End) keeps every value of the old
		 * one. The old player is revived first so its capability can still be read.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// orElse gives a throwaway default instance when a capability is absent, so the copy
			// then moves defaults.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Field by field: a field added to PlayerVariables must be added here, in writeNBT and
			// in readNBT, or it is lost on clone or on save.
			clone.kcalActuel = original.kcalActuel;
			clone.macroProteines = original.macroProteines;
			clone.macroGlucides = original.macroGlucides;
			clone.macroGraisses = original.macroGraisses;
			clone.cardioCholesterol = original.cardioCholesterol;
			clone.cardioOmega3 = original.cardioOmega3;
			clone.cardioFibres = original.cardioFibres;
			clone.cardioEau = original.cardioEau;
			clone.cardioGraisseSaturee = original.cardioGraisseSaturee;
			clone.cardioSodium = original.cardioSodium;
			clone.ctrlSucre = original.ctrlSucre;
			clone.ctrlCafeine = original.ctrlCafeine;
			clone.ctrlAlcool = original.ctrlAlcool;
			clone.vitamineD = original.vitamineD;
			clone.vitamineB12 = original.vitamineB12;
			clone.vitamineC = original.vitamineC;
			clone.vitamineB9 = original.vitamineB9;
			clone.vitamineA = original.vitamineA;
			clone.minereauxFer = original.minereauxFer;
			clone.minereauxCalcium = original.minereauxCalcium;
			clone.minereauxMagnesium = original.minereauxMagnesium;
			clone.minereauxZinc = original.minereauxZinc;
			clone.minereauxPotassium = original.minereauxPotassium;
			clone.enduranceActuelle = original.enduranceActuelle;
			clone.timerEndurance = original.timerEndurance;
			clone.nutritionTimer = original.nutritionTimer;
			// Timers, counters and the last recorded coordinates are copied as they were, with no
			// reset.
			clone.Timer5sc = original.Timer5sc;
			clone.tempdeCourse = original.tempdeCourse;
			clone.tempdeMarche = original.tempdeMarche;
			clone.temprepos = original.temprepos;
			clone.nbrSautJoueurs = original.nbrSautJoueurs;
			clone.lastxJoueur = original.lastxJoueur;
			clone.lastYjoueur = original.lastYjoueur;
			clone.lastZJoueur = original.lastZJoueur;
			// Current and maximum carried weight both carry over, so a changed PoidsMax survives
			// death.
			clone.poidsActuel = original.poidsActuel;
			clone.PoidsMax = original.PoidsMax;
			clone.TimerComasMinutes = original.TimerComasMinutes;
			clone.TimerComasSecondes = original.TimerComasSecondes;
			clone.PointsTotal = original.PointsTotal;
			clone.DistriAlimSelection = original.DistriAlimSelection;
			// Identity strings and registration flags are copied as well, so a respawned player
			// keeps them.
			clone.nom_joueur = original.nom_joueur;
			clone.prenom_joueur = original.prenom_joueur;
			clone.date_naissance = original.date_naissance;
			clone.adresse_joueur = original.adresse_joueur;
			clone.saisieTexte = original.saisieTexte;
			clone.nomSaisie = original.nomSaisie;
			clone.DistriAlimNomItem = original.DistriAlimNomItem;
			clone.citoyen_hexa = original.citoyen_hexa;
			clone.saisieNom = original.saisieNom;
			clone.saisiePrenom = original.saisiePrenom;
			clone.saisieDateNaissance = original.saisieDateNaissance;
			clone.NomValideInscription = original.NomValideInscription;
			clone.PrenomValideInscription = original.PrenomValideInscription;
			clone.DateNaissanceValideInscription = original.DateNaissanceValideInscription;
			// Coma state carries over too, so a clone does not clear EstDansLeComas.
			clone.EstDansLeComas = original.EstDansLeComas;
			clone.PeuSortirDuComas = original.PeuSortirDuComas;
			clone.demandeDeMedic = original.demandeDeMedic;
			clone.EstMedic = original.EstMedic;
		}

		/**
		 * Sends the WorldVariables of the player's level to all clients, not only the one logging
		 * in, and marks it to be saved.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// The player's current level decides which data storage is read.
				LevelAccessor world = event.getEntity().m_9236_();
				// Guarded above, so get() reads the server storage here and not the static client
				// copy.
				WorldVariables.get(world).syncData(world);
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "hexablockrp_core_worldvars";
		/**
		 * Kept as a double; new data starts at 0.
		 */
		public double NbrJoueursConnecter = 0;

		/**
		 * Loader given to the data storage for an existing saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			// Returns the filled instance, not yet marked dirty.
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0.
			NbrJoueursConnecter = nbt.m_128459_("NbrJoueursConnecter");
		}

		/**
		 * Writes into the given tag and returns it; the key must match read().
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NbrJoueursConnecter", NbrJoueursConnecter);
			// Returning the same tag lets both the storage and the sync message use it.
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			// setDirty makes the storage write it at the next save; without it a change is lost on
			// restart.
			this.m_77762_();
			// On a client level only the dirty flag is set; nothing is sent.
			if (world instanceof ServerLevel)
				HexablockrpCoreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy: replaced by each SavedDataSyncMessage and at default (0) until the
		 * first one arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the saved tag under DATA_NAME or, if none exists, creates a new instance;
				// each server level has its own storage, so results differ per level.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// On the client every level shares the one static copy.
				return clientSide;
			}
		}
	}

	/**
	 * Carries the whole WorldVariables to clients as one NBT compound.
	 */
	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		/**
		 * Rebuilds a fresh WorldVariables from the compound written by buffer().
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			this.data.read(buffer.m_130260_());
		}

		/**
		 * Keeps the given instance, not a copy.
		 */
		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serializes through the same save method used on disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client applies it; a copy arriving on the server is ignored. The whole
				// object is swapped, so references held to the old copy go stale.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The anonymous token subclass keeps the generic type so CapabilityManager can look the
	 * capability up.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to real players only; FakePlayer instances get no variables, and lookups on
			// them fall back to orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hexablockrp_core", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per attached entity, owned by this provider.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps that same instance, so every lookup returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability is reported empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saved with the entity under the player_variables key given at attach time.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites every field from the tag; see readNBT for missing keys.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fields are public; a change on the server reaches the client only after syncPlayerVariables
	 * is called.
	 */
	public static class PlayerVariables {
		// A new player starts at the 100% kcal mark (2500) of the nutrition bands, not hungry.
		public double kcalActuel = 2500;
		/**
		 * Every numeric field starts at 0 except the four with their own note.
		 */
		public double macroProteines = 0;
		public double macroGlucides = 0;
		public double macroGraisses = 0;
		public double cardioCholesterol = 0;
		public double cardioOmega3 = 0;
		public double cardioFibres = 0;
		// Water starts at the 100% hydration mark (3700), so no thirst effect at the start.
		public double cardioEau = 3700;
		public double cardioGraisseSaturee = 0;
		public double cardioSodium = 0;
		public double ctrlSucre = 0;
		public double ctrlCafeine = 0;
		public double ctrlAlcool = 0;
		public double vitamineD = 0;
		public double vitamineB12 = 0;
		public double vitamineC = 0;
		public double vitamineB9 = 0;
		public double vitamineA = 0;
		public double minereauxFer = 0;
		public double minereauxCalcium = 0;
		public double minereauxMagnesium = 0;
		public double minereauxZinc = 0;
		public double minereauxPotassium = 0;
		// Endurance starts full: rest refills it up to 100 and under 3 the player is slowed.
		public double enduranceActuelle = 100;
		/**
		 * Timer and counter fields start at 0 and are saved and synced like the rest.
		 */
		public double timerEndurance = 0;
		public double nutritionTimer = 0;
		public double Timer5sc = 0;
		public double tempdeCourse = 0;
		public double tempdeMarche = 0;
		public double temprepos = 0;
		public double nbrSautJoueurs = 0;
		public double lastxJoueur = 0;
		public double lastYjoueur = 0;
		public double lastZJoueur = 0;
		public double poidsActuel = 0;
		// Carried weight allowed before the slowness tiers (the example in CalculPoidsPorter uses 30).
		public double PoidsMax = 30;
		public double TimerComasMinutes = 0;
		public double TimerComasSecondes = 0;
		public double PointsTotal = 0;
		public double DistriAlimSelection = 0;
		/**
		 * Text fields start as empty strings.
		 */
		public String nom_joueur = "";
		public String prenom_joueur = "";
		public String date_naissance = "";
		public String adresse_joueur = "";
		public String saisieTexte = "";
		public String nomSaisie = "";
		public String DistriAlimNomItem = "";
		/**
		 * Flags start false, so a new player is neither citoyen_hexa, nor EstDansLeComas, nor
		 * EstMedic.
		 */
		public boolean citoyen_hexa = false;
		public boolean saisieNom = false;
		public boolean saisiePrenom = false;
		public boolean saisieDateNaissance = false;
		public boolean NomValideInscription = false;
		public boolean PrenomValideInscription = false;
		public boolean DateNaissanceValideInscription = false;
		public boolean EstDansLeComas = false;
		public boolean PeuSortirDuComas = false;
		public boolean demandeDeMedic = false;
		public boolean EstMedic = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to; on the client this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HexablockrpCoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key equals its field name; readNBT must use the same keys, or the value is lost on
		 * the next load.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Doubles, then strings, then booleans; the order inside the tag does not matter, only
			// the keys.
			nbt.m_128347_("kcalActuel", kcalActuel);
			nbt.m_128347_("macroProteines", macroProteines);
			nbt.m_128347_("macroGlucides", macroGlucides);
			nbt.m_128347_("macroGraisses", macroGraisses);
			nbt.m_128347_("cardioCholesterol", cardioCholesterol);
			nbt.m_128347_("cardioOmega3", cardioOmega3);
			nbt.m_128347_("cardioFibres", cardioFibres);
			nbt.m_128347_("cardioEau", cardioEau);
			nbt.m_128347_("cardioGraisseSaturee", cardioGraisseSaturee);
			nbt.m_128347_("cardioSodium", cardioSodium);
			nbt.m_128347_("ctrlSucre", ctrlSucre);
			nbt.m_128347_("ctrlCafeine", ctrlCafeine);
			nbt.m_128347_("ctrlAlcool", ctrlAlcool);
			nbt.m_128347_("vitamineD", vitamineD);
			nbt.m_128347_("vitamineB12", vitamineB12);
			nbt.m_128347_("vitamineC", vitamineC);
			nbt.m_128347_("vitamineB9", vitamineB9);
			nbt.m_128347_("vitamineA", vitamineA);
			nbt.m_128347_("minereauxFer", minereauxFer);
			nbt.m_128347_("minereauxCalcium", minereauxCalcium);
			nbt.m_128347_("minereauxMagnesium", minereauxMagnesium);
			nbt.m_128347_("minereauxZinc", minereauxZinc);
			nbt.m_128347_("minereauxPotassium", minereauxPotassium);
			nbt.m_128347_("enduranceActuelle", enduranceActuelle);
			nbt.m_128347_("timerEndurance", timerEndurance);
			nbt.m_128347_("nutritionTimer", nutritionTimer);
			nbt.m_128347_("Timer5sc", Timer5sc);
			nbt.m_128347_("tempdeCourse", tempdeCourse);
			nbt.m_128347_("tempdeMarche", tempdeMarche);
			nbt.m_128347_("temprepos", temprepos);
			nbt.m_128347_("nbrSautJoueurs", nbrSautJoueurs);
			nbt.m_128347_("lastxJoueur", lastxJoueur);
			nbt.m_128347_("lastYjoueur", lastYjoueur);
			nbt.m_128347_("lastZJoueur", lastZJoueur);
			nbt.m_128347_("poidsActuel", poidsActuel);
			nbt.m_128347_("PoidsMax", PoidsMax);
			nbt.m_128347_("TimerComasMinutes", TimerComasMinutes);
			nbt.m_128347_("TimerComasSecondes", TimerComasSecondes);
			nbt.m_128347_("PointsTotal", PointsTotal);
			nbt.m_128347_("DistriAlimSelection", DistriAlimSelection);
			// String fields must not be null when saved.
			nbt.m_128359_("nom_joueur", nom_joueur);
			nbt.m_128359_("prenom_joueur", prenom_joueur);
			nbt.m_128359_("date_naissance", date_naissance);
			nbt.m_128359_("adresse_joueur", adresse_joueur);
			nbt.m_128359_("saisieTexte", saisieTexte);
			nbt.m_128359_("nomSaisie", nomSaisie);
			nbt.m_128359_("DistriAlimNomItem", DistriAlimNomItem);
			// Booleans go in as byte tags and are read back with the boolean getter.
			nbt.m_128379_("citoyen_hexa", citoyen_hexa);
			nbt.m_128379_("saisieNom", saisieNom);
			nbt.m_128379_("saisiePrenom", saisiePrenom);
			nbt.m_128379_("saisieDateNaissance", saisieDateNaissance);
			nbt.m_128379_("NomValideInscription", NomValideInscription);
			nbt.m_128379_("PrenomValideInscription", PrenomValideInscription);
			nbt.m_128379_("DateNaissanceValideInscription", DateNaissanceValideInscription);
			nbt.m_128379_("EstDansLeComas", EstDansLeComas);
			nbt.m_128379_("PeuSortirDuComas", PeuSortirDuComas);
			nbt.m_128379_("demandeDeMedic", demandeDeMedic);
			nbt.m_128379_("EstMedic", EstMedic);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, else the cast throws.
			CompoundTag nbt = (CompoundTag) tag;
			// Missing keys read as 0, empty or false, not as the field defaults: a tag without
			// kcalActuel loads 0 rather than 2500.
			kcalActuel = nbt.m_128459_("kcalActuel");
			macroProteines = nbt.m_128459_("macroProteines");
			macroGlucides = nbt.m_128459_("macroGlucides");
			macroGraisses = nbt.m_128459_("macroGraisses");
			cardioCholesterol = nbt.m_128459_("cardioCholesterol");
			cardioOmega3 = nbt.m_128459_("cardioOmega3");
			cardioFibres = nbt.m_128459_("cardioFibres");
			cardioEau = nbt.m_128459_("cardioEau");
			cardioGraisseSaturee = nbt.m_128459_("cardioGraisseSaturee");
			cardioSodium = nbt.m_128459_("cardioSodium");
			ctrlSucre = nbt.m_128459_("ctrlSucre");
			ctrlCafeine = nbt.m_128459_("ctrlCafeine");
			ctrlAlcool = nbt.m_128459_("ctrlAlcool");
			vitamineD = nbt.m_128459_("vitamineD");
			vitamineB12 = nbt.m_128459_("vitamineB12");
			vitamineC = nbt.m_128459_("vitamineC");
			vitamineB9 = nbt.m_128459_("vitamineB9");
			vitamineA = nbt.m_128459_("vitamineA");
			minereauxFer = nbt.m_128459_("minereauxFer");
			minereauxCalcium = nbt.m_128459_("minereauxCalcium");
			minereauxMagnesium = nbt.m_128459_("minereauxMagnesium");
			minereauxZinc = nbt.m_128459_("minereauxZinc");
			minereauxPotassium = nbt.m_128459_("minereauxPotassium");
			enduranceActuelle = nbt.m_128459_("enduranceActuelle");
			timerEndurance = nbt.m_128459_("timerEndurance");
			nutritionTimer = nbt.m_128459_("nutritionTimer");
			Timer5sc = nbt.m_128459_("Timer5sc");
			tempdeCourse = nbt.m_128459_("tempdeCourse");
			tempdeMarche = nbt.m_128459_("tempdeMarche");
			temprepos = nbt.m_128459_("temprepos");
			nbrSautJoueurs = nbt.m_128459_("nbrSautJoueurs");
			lastxJoueur = nbt.m_128459_("lastxJoueur");
			lastYjoueur = nbt.m_128459_("lastYjoueur");
			lastZJoueur = nbt.m_128459_("lastZJoueur");
			poidsActuel = nbt.m_128459_("poidsActuel");
			PoidsMax = nbt.m_128459_("PoidsMax");
			TimerComasMinutes = nbt.m_128459_("TimerComasMinutes");
			TimerComasSecondes = nbt.m_128459_("TimerComasSecondes");
			PointsTotal = nbt.m_128459_("PointsTotal");
			DistriAlimSelection = nbt.m_128459_("DistriAlimSelection");
			nom_joueur = nbt.m_128461_("nom_joueur");
			prenom_joueur = nbt.m_128461_("prenom_joueur");
			date_naissance = nbt.m_128461_("date_naissance");
			adresse_joueur = nbt.m_128461_("adresse_joueur");
			saisieTexte = nbt.m_128461_("saisieTexte");
			nomSaisie = nbt.m_128461_("nomSaisie");
			DistriAlimNomItem = nbt.m_128461_("DistriAlimNomItem");
			citoyen_hexa = nbt.m_128471_("citoyen_hexa");
			saisieNom = nbt.m_128471_("saisieNom");
			saisiePrenom = nbt.m_128471_("saisiePrenom");
			saisieDateNaissance = nbt.m_128471_("saisieDateNaissance");
			NomValideInscription = nbt.m_128471_("NomValideInscription");
			PrenomValideInscription = nbt.m_128471_("PrenomValideInscription");
			DateNaissanceValideInscription = nbt.m_128471_("DateNaissanceValideInscription");
			EstDansLeComas = nbt.m_128471_("EstDansLeComas");
			PeuSortirDuComas = nbt.m_128471_("PeuSortirDuComas");
			demandeDeMedic = nbt.m_128471_("demandeDeMedic");
			EstMedic = nbt.m_128471_("EstMedic");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound written by buffer() into a new PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps the given instance; serialization happens in buffer().
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client: the local player's copy takes every value sent by the server.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Uses the local player's capability, or a throwaway default if it is not
					// attached yet, in which case the values are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies values into the existing object instead of replacing it, so
					// references already held to it see the new values.
					variables.readNBT(message.data.writeNBT());
				}
			});
			// Marked handled at once; the copy runs when the queued work does.
			context.setPacketHandled(true);
		}
	}
}
