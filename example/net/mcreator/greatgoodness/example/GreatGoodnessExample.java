/*
 * Runs the mod outside the game. load() finds the classes under the classpath root that holds
 * META-INF/mods.toml, constructs each @Mod class and registers the client-side event subscribers.
 * It then posts registry, setup, attribute, creative-tab and client events on a private mod bus.
 * Whatever subscribers add to tabs, layers, renderers and particles ends up in the static maps,
 * and main prints these along with every active registry's keys.
 */
package net.mcreator.greatgoodness.example;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class GreatGoodnessExample {
	/**
	 * Filled in load() with each tab event's entries, keyed by tab in the order the tabs were
	 * built.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	/**
	 * LAYERS, RENDERERS and PARTICLE_PROVIDERS start empty and are handed to the client events at
	 * the end of load() for subscribers to fill.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames())
			System.out.println(name + ": " + RegistryManager.ACTIVE.getRegistry(ResourceKey.createRegistryKey(name)).getKeys());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList()));
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any work, so load() runs at most once, even if this call throws partway.
		loaded = true;
		IEventBus modBus = new EventBus();
		// Created before any @Mod constructor runs, since GreatGoodnessMod fetches its bus through
		// FMLJavaModLoadingContext.get().
		new FMLJavaModLoadingContext(modBus);
		// Going two parents up from META-INF/mods.toml gives the classpath root; Path.of on its
		// URI expects the classes to lie in a directory on the default file system.
		Path root = Path.of(GreatGoodnessExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// A path such as net/mcreator/greatgoodness/GreatGoodnessMod.class becomes
			// net.mcreator.greatgoodness.GreatGoodnessMod; passing false loads the class without
			// running its static initializers.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, GreatGoodnessExample.class.getClassLoader()));
		}
		// Stays null if no @Mod class is found; if there are several, the last one seen wins.
		String modId = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Needs a public no-argument constructor, or getConstructor throws.
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list Dist.CLIENT are registered, on modBus or on the Forge bus
			// as their bus() says.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<String> first = List.of("minecraft:block", "minecraft:fluid", "minecraft:item");
		List<ResourceLocation> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistryNames());
		// Block, fluid and item get keys 0, 1 and 2, and every other registry gets 3; the sort is
		// stable, so [minecraft:item, minecraft:sound_event, minecraft:block] becomes block, item,
		// sound_event.
		registries.sort(Comparator.comparingInt(name -> first.contains(name.toString()) ? first.indexOf(name.toString()) : first.size()));
		for (ResourceLocation name : registries)
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(name), modId));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			// Every public field of CreativeModeTabs is read as a static ResourceKey; any other
			// kind of field fails here.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new FMLClientSetupEvent());
	}
}
