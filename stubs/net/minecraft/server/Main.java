// Stand-in for the game's host (Minecraft 1.19.2 with Forge 43): loads the mod as Forge does, prints
// what got registered, then runs console commands from standard input, each followed by the state.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's bootstrap: the vanilla blocks are registered before any mod.
		Class.forName(Blocks.class.getName());
		// As Forge's loader does: find the annotated classes, build the mod, register the client's
		// mod bus subscribers, fill the registries, then register the particle providers.
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> types;
		try (Stream<Path> files = Files.walk(classes)) {
			types = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>> map(name -> load(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))).toList();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge on this dedicated-server entry, this registers client subscribers and
			// posts the client-only particle provider event.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.PARTICLE_TYPES));
		ParticleEngine particles = new ParticleEngine();
		bus.post(new RegisterParticleProvidersEvent(particles));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " in " + ForgeRegistries.ITEMS.getValue(id).category);
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			System.out.println("particle " + id + (particles.hasProvider(ForgeRegistries.PARTICLE_TYPES.getValue(id)) ? " with" : " without") + " provider");
		MinecraftServer server = new MinecraftServer(particles);
		CommandSourceStack console = new CommandSourceStack(message -> System.out.println(message.text()), new Vec3(0, 0, 0), Vec2.f_82462_, server.level, 4, "Server", Component.m_237113_("Server"), server, null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.m_129892_().m_230957_(console, line);
			System.out.println(state(server.level, particles));
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// The non-air blocks and the drops by id with counts, the explosions, and per particle type
	// the particles spawned and the ticks they lived in all.
	private static String state(ServerLevel level, ParticleEngine particles) {
		Map<String, Integer> blocks = new TreeMap<>(), drops = new TreeMap<>();
		level.blocks.values().forEach(state -> blocks.merge(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), 1, Integer::sum));
		level.drops.forEach((block, count) -> drops.put(ForgeRegistries.BLOCKS.getKey(block).toString(), count));
		Map<String, String> lived = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			int[] counts = particles.lived.getOrDefault(ForgeRegistries.PARTICLE_TYPES.getValue(id), new int[2]);
			lived.put(id.toString(), counts[0] + " spawned " + counts[1] + " ticks");
		}
		return "blocks " + blocks + " drops " + drops + " explosions " + level.explosions + " particles " + lived;
	}
}
