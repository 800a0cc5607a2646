// Stand-in for the host (Forge), written from the mod's calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// What Forge does for one mod, as a client with an integrated server: one world (block states and
// block entities) seen by a server level and a client level, a server player and a client player.
public final class Host {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static Host instance;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ServerLevel serverLevel = new ServerLevel(blocks, blockEntities);
	private final ClientLevel clientLevel = new ClientLevel(blocks, blockEntities);
	private final Commands commands = new Commands();
	private final Deque<Runnable> queue = new ArrayDeque<>();
	private ServerPlayer serverPlayer;
	private LocalPlayer clientPlayer;
	private Object mod;
	private String modId;

	private Host() {
	}

	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	// Loads the mod found on the class path, once; later calls answer the same host.
	public static synchronized Host load() {
		Host host = get();
		if (host.mod == null)
			host.loadMod();
		return host;
	}

	private void loadMod() {
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Class<?> c : annotatedClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
		modId = mods.get(0).getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Constructor<?> constructor = mods.get(0).getDeclaredConstructor();
			constructor.setAccessible(true);
			mod = constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + mods.get(0), e.getCause() != null ? e.getCause() : e);
		}
		// Forge registers a subscriber only when its listed sides include the running one and its
		// mod id matches; here every subscriber found is registered, whatever its sides.
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		IEventBus modBus = modBus();
		modBus.post(new RegisterCapabilitiesEvent());
		// Blocks, then items, then the other registries by name.
		IForgeRegistry<?> blockRegistry = ForgeRegistries.BLOCKS, itemRegistry = ForgeRegistries.ITEMS;
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.all());
		order.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != blockRegistry).thenComparing(r -> r != itemRegistry)
				.thenComparing(r -> r.getRegistryName().toString()));
		for (ForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		serverPlayer();
		clientPlayer();
	}

	// Names of the classes on the class path (directories, jars and their manifests' Class-Path)
	// whose class file names @Mod or @Mod.EventBusSubscriber; loaded, not initialised.
	private static List<Class<?>> annotatedClasses() {
		Set<String> names = new TreeSet<>();
		Set<Path> seen = new LinkedHashSet<>();
		Deque<Path> todo = new ArrayDeque<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			if (!entry.isEmpty())
				todo.add(Path.of(entry).toAbsolutePath().normalize());
		// A launcher inside another program (Maven's exec:java) hands the class path to a class loader.
		if (Thread.currentThread().getContextClassLoader() instanceof java.net.URLClassLoader urls)
			for (java.net.URL url : urls.getURLs())
				if (url.getProtocol().equals("file"))
					todo.add(Path.of(java.net.URI.create(url.toString())));
		try {
			while (!todo.isEmpty()) {
				Path p = todo.poll();
				if (!seen.add(p) || !Files.exists(p))
					continue;
				if (Files.isDirectory(p)) {
					try (Stream<Path> files = Files.walk(p)) {
						for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							if (annotated(Files.readAllBytes(f)))
								names.add(className(p.relativize(f).toString().replace(java.io.File.separatorChar, '/')));
					}
				} else if (p.toString().endsWith(".jar")) {
					try (JarFile jar = new JarFile(p.toFile())) {
						for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator)
							if (e.getName().endsWith(".class") && !e.getName().startsWith("META-INF/"))
								try (InputStream in = jar.getInputStream(e)) {
									if (annotated(in.readAllBytes()))
										names.add(className(e.getName()));
								}
						String classPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
						if (classPath != null)
							for (String ref : classPath.trim().split("\\s+"))
								todo.add(ref.startsWith("file:") ? Path.of(java.net.URI.create(ref)) : p.resolveSibling(ref).normalize());
					}
				}
			}
			ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Host.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
	}

	/**
	 * Unlike Forge's annotation scan, this matches the descriptor text anywhere in a class file,
	 * so Host itself, whose constants hold both strings, is picked up; the isAnnotationPresent
	 * checks in loadMod then leave such classes out.
	 */
	private static boolean annotated(byte[] bytes) {
		String s = new String(bytes, StandardCharsets.ISO_8859_1);
		return s.contains(MOD) || s.contains(SUBSCRIBER);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public Object mod() {
		return mod;
	}

	public String modId() {
		return modId;
	}

	public IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	// The players join at the end of load (so their capabilities attach), or when first asked for.
	public synchronized ServerPlayer serverPlayer() {
		if (serverPlayer == null)
			serverLevel.m_7967_(serverPlayer = new ServerPlayer(serverLevel, "Player"));
		return serverPlayer;
	}

	public synchronized LocalPlayer clientPlayer() {
		if (clientPlayer == null) {
			clientLevel.m_7967_(clientPlayer = new LocalPlayer(clientLevel, "Player"));
			Minecraft.m_91087_().f_91074_ = clientPlayer;
			Minecraft.m_91087_().f_91073_ = clientLevel;
		}
		return clientPlayer;
	}

	public CommandDispatcher<CommandSourceStack> dispatcher() {
		return commands.m_82094_();
	}

	// The server console: no entity, the server level, at 0,0,0, with every permission (4).
	public CommandSourceStack console() {
		return new CommandSourceStack(serverLevel, new Vec3(0, 0, 0), null, 4);
	}

	public int command(String command, CommandSourceStack source) throws CommandSyntaxException {
		return dispatcher().execute(command.startsWith("/") ? command.substring(1) : command, source);
	}

	// Network messages wait here for the next tick.
	public synchronized void queue(Runnable delivery) {
		queue.add(delivery);
	}

	// Delivers the queued messages (and the replies they queue), ticks the server level's living
	// entities, then the client tick.
	public void tick() {
		Runnable delivery;
		while ((delivery = poll()) != null)
			delivery.run();
		// Forge also posts ServerTickEvent around each server tick; here the server level's
		// entities tick with no server-side tick event.
		serverLevel.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private synchronized Runnable poll() {
		return queue.poll();
	}
}
