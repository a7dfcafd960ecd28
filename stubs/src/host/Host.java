// Stand-in for the Minecraft/Forge host (not the real game): loads the mod as Forge does and runs one
// single-player world, a logical server on its own thread and a client on the caller's thread.
package host;

import com.mojang.authlib.GameProfile;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.apache.logging.log4j.core.config.Configurator;

public class Host {
	private static final String MOD_PACKAGE = "net.mcreator.hexablockrpcore";
	/** What the loader made: the mod instance, key mappings, entity attributes and renderers. */
	public static Object modInstance;
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();

	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft();
	public final ClientLevel clientLevel = new ClientLevel();
	/** The server's copy of the local player. */
	public ServerPlayer player;
	/** Lines the world shows besides chat: sounds. */
	public final List<String> log = new ArrayList<>();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final ConcurrentLinkedQueue<Runnable> toClient = new ConcurrentLinkedQueue<>();
	private final Map<String, BlockPos> placedBlocks = new HashMap<>();
	private byte[] savedPlayer;
	private GameProfile profile;
	private Movement movement = Movement.STAND;
	private int airTicks;

	public enum Movement {
		STAND, WALK, SPRINT
	}

	/** Loads the mod once, as Forge does: subscribers, mod construction, registration, setup. */
	public static synchronized void loadMod() {
		if (modInstance != null)
			return;
		Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> cls : scanModClasses()) {
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + MOD_PACKAGE);
		try {
			modInstance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("mod construction failed", e.getCause() != null ? e.getCause() : e);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()) {
			@Override
			public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) {
				super.put(entity, supplier);
				ATTRIBUTES.put(entity, supplier);
			}
		});
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
	}

	/** Every class of the mod's package, found where the class loader finds that package (folders or jars). */
	private static List<Class<?>> scanModClasses() {
		List<String> names = new ArrayList<>();
		String prefix = MOD_PACKAGE.replace('.', '/') + "/";
		ClassLoader loader = Host.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(prefix))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(prefix + root.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.openConnection() instanceof JarURLConnection jar) {
					jar.getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && n.endsWith(".class")).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names)
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("mod classes unreadable", e);
		}
	}

	/** A new world with the local player "Dev" logged in as an operator (level 4). */
	public Host() {
		loadMod();
		Level.log = log::add;
		ServerLifecycleHooks.setCurrentServer(server);
		minecraft.f_91073_ = clientLevel;
		minecraft.setConnection(new ClientPacketListener(action -> runOnServer(() -> {
			action.accept(player);
			return null;
		})));
		onServer(() -> MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getDispatcher())));
		profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		server.setOperator(profile, 4);
		login();
	}

	// ---- the two sides ----

	/** Runs on the server thread and waits; then the client handles what the server sent it. */
	public <T> T onServer(Callable<T> work) {
		T result = runOnServer(work);
		flushClient();
		return result;
	}

	/** Runs on the server thread and waits; what the server sends the client waits for the client's next handling. */
	private <T> T runOnServer(Callable<T> work) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				return work.call();
			return serverThread.submit(work).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}

	public void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** The client handles the messages the server sent it, in order. */
	public void flushClient() {
		Runnable r;
		while ((r = toClient.poll()) != null)
			r.run();
	}

	public LocalPlayer clientPlayer() {
		return minecraft.f_91074_;
	}

	/** The vanilla state the game keeps in step by itself: inventory, health, abilities, position, permission. */
	private void syncVanilla(ServerPlayer sp) {
		sp.f_8906_.send(() -> {
			LocalPlayer lp = minecraft.f_91074_;
			for (int i = 0; i < sp.m_150109_().m_6643_(); i++)
				lp.m_150109_().m_6836_(i, sp.m_150109_().m_8020_(i).m_41777_());
			lp.m_150109_().f_35977_ = sp.m_150109_().f_35977_;
			lp.m_21153_(sp.m_21223_());
			lp.m_150110_().f_35934_ = sp.m_150110_().f_35934_;
			lp.m_150110_().f_35937_ = sp.m_150110_().f_35937_;
			lp.m_36324_().m_38705_(sp.m_36324_().m_38702_());
			lp.m_6034_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_());
			lp.m_6858_(sp.m_20142_());
			lp.setPermissionLevel(server.m_129944_(sp.m_36316_()));
			minecraft.m_91403_().playerInfos().put(sp.m_20148_(), new PlayerInfo(sp.f_8941_.m_9290_()));
			AbstractContainerMenu serverMenu = sp.f_36096_, clientMenu = lp.f_36096_;
			if (serverMenu.f_38840_ == clientMenu.f_38840_)
				for (int i = 0; i < Math.min(serverMenu.f_38839_.size(), clientMenu.f_38839_.size()); i++)
					clientMenu.m_38853_(i).m_5852_(serverMenu.m_38853_(i).m_7993_().m_41777_());
		});
	}

	// ---- logging in and out ----

	/** The local player joins: a server player (its saved data read back) and the client's copy. */
	public void login() {
		onServer(() -> {
			ServerLevel level = server.m_129783_();
			ServerPlayer sp = new ServerPlayer(server, level, profile);
			sp.f_8906_ = new ServerGamePacketListenerImpl(sp, toClient::add);
			sp.m_6034_(0, 64, 0);
			if (savedPlayer != null)
				load(sp, savedPlayer);
			player = sp;
			sp.f_8906_.send(() -> {
				LocalPlayer lp = new LocalPlayer(minecraft, clientLevel, profile);
				clientLevel.players.clear();
				clientLevel.players.add(lp);
				minecraft.f_91074_ = lp;
			});
			syncVanilla(sp);
			server.m_6846_().m_11314_().add(sp);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
		});
	}

	/** The local player leaves; what the server keeps of it is its saved form. */
	public void logout() {
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
			savedPlayer = save(player);
			server.m_6846_().m_11314_().remove(player);
		});
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
		clientLevel.players.clear();
	}

	/**
	 * Unlike the game's saved player data, only Forge capabilities, x/y/z, health, the
	 * invulnerable flag and each non-empty slot as "count id" text are kept, so item tags, food,
	 * experience and the other abilities do not survive a logout and login.
	 */
	private static byte[] save(ServerPlayer sp) {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeCaps", sp.saveForgeCaps());
		tag.m_128347_("x", sp.m_20185_());
		tag.m_128347_("y", sp.m_20186_());
		tag.m_128347_("z", sp.m_20189_());
		tag.m_128347_("health", sp.m_21223_());
		tag.m_128379_("invulnerable", sp.m_150110_().f_35934_);
		CompoundTag inv = new CompoundTag();
		for (int i = 0; i < sp.m_150109_().m_6643_(); i++) {
			ItemStack s = sp.m_150109_().m_8020_(i);
			if (!s.m_41619_())
				inv.m_128359_(i + "", s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()));
		}
		tag.m_128365_("Inventory", inv);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			tag.write(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	private static void load(ServerPlayer sp, byte[] data) {
		try {
			CompoundTag tag = CompoundTag.read(new DataInputStream(new ByteArrayInputStream(data)));
			sp.loadForgeCaps(tag.m_128469_("ForgeCaps"));
			sp.m_6034_(tag.m_128459_("x"), tag.m_128459_("y"), tag.m_128459_("z"));
			sp.m_21153_((float) tag.m_128459_("health"));
			sp.m_150110_().f_35934_ = tag.m_128471_("invulnerable");
			CompoundTag inv = tag.m_128469_("Inventory");
			for (String slot : inv.m_128431_()) {
				String[] s = inv.m_128461_(slot).split(" ");
				sp.m_150109_().m_6836_(Integer.parseInt(slot), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(s[1])), Integer.parseInt(s[0])));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Another player of the world, on the server only (its client is not here). */
	public ServerPlayer addPlayer(String name, int opLevel) {
		return onServer(() -> {
			GameProfile p = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
			server.setOperator(p, opLevel);
			ServerPlayer sp = new ServerPlayer(server, server.m_129783_(), p);
			sp.m_6034_(3, 64, 3);
			server.m_6846_().m_11314_().add(sp);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
			return sp;
		});
	}

	public ServerPlayer serverPlayer(String name) {
		return name == null ? player : server.m_6846_().m_11255_(name);
	}

	public void setOperator(boolean op) {
		onServer(() -> {
			server.setOperator(profile, op ? 4 : 0);
			syncVanilla(player);
		});
	}

	// ---- ticks ----

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** One game tick: the server's (players move and tick), then the client's, then the client handles what the server sent. */
	public void tick() {
		runOnServer(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			move(player);
			for (ServerPlayer sp : new ArrayList<>(server.m_6846_().m_11314_())) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, sp));
				sp.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, sp));
			}
			for (Entity e : new ArrayList<>(server.m_129783_().getEntities()))
				e.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (player != null)
				syncVanilla(player);
			return null;
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		LocalPlayer lp = minecraft.f_91074_;
		if (lp != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, lp));
			lp.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, lp));
		}
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		flushClient();
	}

	public void setMovement(Movement m) {
		movement = m;
		onServer(() -> player.m_6858_(m == Movement.SPRINT));
	}

	/** A jump now: up this tick, back on the ground after the next one. */
	public void jump() {
		onServer(() -> {
			player.m_6135_();
			airTicks = 1;
		});
	}

	/**
	 * Unlike the game's movement physics, the player only slides along x by a fixed 0.2 (walk) or
	 * 0.28 (sprint) per tick, and once airTicks is spent any height above 64 drops to 64 in one
	 * tick.
	 */
	private void move(ServerPlayer sp) {
		if (sp == null)
			return;
		double step = movement == Movement.SPRINT ? 0.28 : movement == Movement.WALK ? 0.2 : 0;
		double y = sp.m_20186_();
		if (airTicks > 0)
			airTicks--;
		else if (y > 64)
			y = 64;
		sp.m_6034_(sp.m_20185_() + step, y, sp.m_20189_());
	}

	// ---- player actions ----

	public String command(String command) {
		return command(player, command);
	}

	/** A chat command run by that player; a refusal comes back to the player as chat. */
	public String command(ServerPlayer sp, String command) {
		return onServer(() -> {
			try {
				server.getDispatcher().execute(command.startsWith("/") ? command.substring(1) : command, sp.m_20203_());
				return null;
			} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
				sp.m_5661_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()), false);
				return e.getMessage();
			}
		});
	}

	public static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "hexablockrp_core:" + id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	/** Gives the stack and selects the hotbar slot it went to, if it is on the hotbar. */
	public void give(ServerPlayer sp, String id, int count) {
		Item item = item(id);
		onServer(() -> {
			sp.m_150109_().m_36054_(new ItemStack(item, count));
			for (int i = 0; i < 9; i++)
				if (sp.m_150109_().m_8020_(i).m_41720_() == item)
					sp.m_150109_().f_35977_ = i;
			syncVanilla(sp);
		});
	}

	public void select(ServerPlayer sp, int slot) {
		onServer(() -> {
			sp.m_150109_().f_35977_ = slot;
			syncVanilla(sp);
		});
	}

	/** Right-click with the held item: the client uses it, then the server. */
	public void use() {
		LocalPlayer lp = minecraft.f_91074_;
		useOn(lp, lp.m_9236_());
		onServer(() -> {
			useOn(player, player.m_9236_());
			syncVanilla(player);
		});
	}

	/**
	 * Unlike Forge, no right-click-item event is posted and no cooldown is checked; the item's own
	 * use runs directly, and a changed result stack replaces the held one, an empty result as the
	 * empty stack.
	 */
	private static void useOn(Player p, Level level) {
		ItemStack stack = p.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			return;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			p.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
	}

	/** Q: the whole held stack is thrown. */
	public void toss() {
		onServer(() -> {
			// The whole selected stack is removed and dropped, as Ctrl+Q does in the game, where a
			// plain Q drops one item.
			player.m_36176_(player.m_150109_().m_182403_(true), true);
			syncVanilla(player);
		});
	}

	/** The held stack moves into that slot of the open menu (when the slot takes it). */
	public void putInMenu(int slotIndex) {
		onServer(() -> {
			AbstractContainerMenu menu = player.f_36096_;
			Slot slot = menu.m_38853_(slotIndex);
			ItemStack held = player.m_150109_().m_36056_();
			// Unlike the game's slot clicks, the held stack goes in whole and only when the slot
			// is empty and accepts it, with no merging into a like stack and no cut to the slot's
			// maximum size.
			if (!held.m_41619_() && slot.m_5857_(held) && slot.m_7993_().m_41619_()) {
				slot.m_5852_(held.m_41777_());
				player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
			}
			syncVanilla(player);
		});
	}

	/** Right-click on an entity, on the server: the interact event, then the entity's own answer. */
	public void interact(ServerPlayer sp, Entity target) {
		onServer(() -> {
			// Only the entity's own interact runs after the event; the game would next try the
			// held item's interaction with a living target, which is not done here.
			if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(sp, InteractionHand.MAIN_HAND, target)))
				target.m_6096_(sp, InteractionHand.MAIN_HAND);
			syncVanilla(player);
		});
	}

	/** The entity of that registered type, summoned beside the player. */
	public Entity summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.contains(":") ? id : "hexablockrp_core:" + id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + id);
		return onServer(() -> {
			Entity e = type.m_20615_(server.m_129783_());
			e.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
			server.m_129783_().m_7967_(e);
			return e;
		});
	}

	public Entity findEntity(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.contains(":") ? id : "hexablockrp_core:" + id));
		for (Entity e : server.m_129783_().getEntities())
			if (e.m_6095_() == type)
				return e;
		return null;
	}

	/** Right-click on the placed block of that id (placed beside the player the first time). */
	public void useBlock(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : "hexablockrp_core:" + id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		onServer(() -> {
			BlockPos pos = placedBlocks.computeIfAbsent(id, k -> new BlockPos(placedBlocks.size() + 1, 64, 2));
			ServerLevel level = server.m_129783_();
			if (level.m_8055_(pos) == null)
				level.m_7731_(pos, block.m_49966_(), 3);
			BlockState state = level.m_8055_(pos);
			// The block's use is called directly, without the right-click-block event Forge posts
			// first, so handlers of that event do not run here.
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			syncVanilla(player);
		});
	}

	public void damage(ServerPlayer sp, float amount) {
		onServer(() -> {
			sp.m_6469_(new DamageSource("generic"), amount);
			syncVanilla(player);
		});
	}

	// ---- the client's screen ----

	/** Presses and releases a key while no screen is open (the key mappings see it). */
	public void pressKey(int keyCode) {
		for (KeyMapping k : KEYS)
			if (k.getKeyCode() == keyCode && minecraft.f_91080_ == null) {
				k.m_7249_(true);
				k.m_7249_(false);
			}
		flushClient();
	}

	public void escape() {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(256, 0, 0);
		flushClient();
	}

	/** What the open screen draws, widgets named by their field; with no screen, what the HUD draws. */
	public List<String> render() {
		GuiGraphics g = new GuiGraphics();
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), g, 0));
			return g.lines;
		}
		screen.m_88315_(g, 0, 0, 0);
		for (Map.Entry<String, AbstractWidget> w : widgets(screen).entrySet())
			if (g.rendered.containsKey(w.getValue()))
				g.lines.set(g.rendered.get(w.getValue()), w.getKey() + ": " + g.lines.get(g.rendered.get(w.getValue())));
		return g.lines;
	}

	/** The screen's widgets by field name. */
	public static Map<String, AbstractWidget> widgets(Screen screen) {
		Map<String, AbstractWidget> found = new java.util.LinkedHashMap<>();
		for (Class<?> c = screen.getClass(); c != Screen.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (AbstractWidget.class.isAssignableFrom(f.getType()))
					try {
						f.setAccessible(true);
						if (f.get(screen) != null)
							found.put(f.getName(), (AbstractWidget) f.get(screen));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return found;
	}

	private AbstractWidget widget(String name) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen open");
		AbstractWidget w = widgets(screen).get(name);
		if (w == null)
			throw new IllegalArgumentException("no widget " + name + " on " + screen.getClass().getSimpleName());
		return w;
	}

	/** A left click in the middle of the named widget. */
	public void click(String name) {
		AbstractWidget w = widget(name);
		Screen screen = minecraft.f_91080_;
		if (w.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0))
			screen.m_7522_((GuiEventListener) w);
		flushClient();
	}

	/** Focuses the named edit box and types the text into it. */
	public void type(String name, String text) {
		AbstractWidget w = widget(name);
		Screen screen = minecraft.f_91080_;
		screen.m_7522_(w);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
		flushClient();
	}

	public Screen screen() {
		return minecraft.f_91080_;
	}

	/** Ends the server thread. */
	public void close() {
		serverThread.shutdownNow();
	}
}
