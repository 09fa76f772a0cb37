// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: plays Forge's part in loading the mod.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	// loads the mod whose META-INF/mods.toml is on the classpath, once per process
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		URI uri = toml.toURI();
		Path root = (uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class found");
		// the stand-in is client and server at once, so subscribers of either side are registered
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		}
		// Only these registries and the creative tab one get a RegisterEvent; Forge posts one for
		// every registry, so registrations for any other registry are never made here.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge also posts client or server setup, inter-mod messaging and load-complete events;
		// none of those fire here, so handlers for them never run.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + ForgeRegistries.BLOCKS.getKey(block)));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " max health " + DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_)
					+ ", renderer " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type).getClass().getSimpleName());
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound  " + sound.m_11660_()));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab    " + tab.m_40786_().getString() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " search bar " + tab.hasSearchBar());
			for (ItemStack stack : tab.m_261235_())
				System.out.println("         " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		GameRules rules = new GameRules();
		GameRules.TYPES.keySet().forEach(key -> System.out.println("rule   " + key.m_46328_() + " = " + rules.m_46170_(key)));
	}
}
