// The stand-in host: loads the mod as NeoForge 21.8 would, and plays the parts of the Minecraft 1.21.8 client
// that the mod needs (GUI frame, entity renderers, model layers, sounds, armor layers, item models).
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> RANGE_PROPERTIES = new HashMap<>();
	private static IEventBus modBus;

	private Host() {
	}

	/**
	 * Loads the mod named in META-INF/neoforge.mods.toml, once: constructs its @Mod class with the mod bus, registers its
	 * client @EventBusSubscriber classes, fires the registry and client registration events, and builds every creative tab.
	 */
	public static synchronized void load() throws Exception {
		// modBus marks the load as done; it is set before the mod is constructed, so a nested call
		// returns too.
		if (modBus != null)
			return;
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, while NeoForge loads every [[mods]] entry.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdLine.group(1);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> modClass : modClasses(Path.of(toml.toURI()).getParent().getParent())) {
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(modClass);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		Language.inject(new Language() {
			@Override
			public String getOrDefault(String key, String defaultValue) {
				return lang != null && lang.has(key) ? lang.get(key).getAsString() : defaultValue;
			}
		});
		Minecraft.getInstance().level = new ClientLevel();
		// Only these five registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registryKey : List.of(Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(registryKey, (MappedRegistry<?>) BuiltInRegistries.REGISTRY.getValue(registryKey.location()));
			event.register(Registries.CREATIVE_MODE_TAB, CreativeModeTabs.COMBAT.location(), () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
			event.register(Registries.CREATIVE_MODE_TAB, CreativeModeTabs.TOOLS_AND_UTILITIES.location(), () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
			modBus.post(event);
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent(RANGE_PROPERTIES));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()::add));
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Each @SubscribeEvent method listens on the mod bus when its event is a mod bus event, else on the game bus.
	 */
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation != null) {
				Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
				addListener(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS, annotation, eventType, method);
			}
		}
	}

	private static <T extends Event> void addListener(IEventBus bus, SubscribeEvent annotation, Class<T> eventType, Method method) {
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				// The handler's RuntimeException is rethrown as itself, as from a direct call;
				// checked exceptions are wrapped.
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/**
	 * A JSON resource of the mod, or null where it has none.
	 */
	public static JsonObject json(String path) {
		var in = Host.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static boolean exists(String path) {
		return Host.class.getClassLoader().getResource(path) != null;
	}

	public static LocalPlayer newPlayer() {
		LocalPlayer player = new LocalPlayer(Minecraft.getInstance().level);
		Minecraft.getInstance().player = player;
		return player;
	}

	/**
	 * One GUI frame of the given size: posts RenderGuiEvent.Pre and returns what was drawn on it.
	 */
	public static List<GuiGraphics.Drawn> renderGui(int width, int height) {
		GuiGraphics guiGraphics = new GuiGraphics(width, height);
		// Only Pre is posted and nothing vanilla is drawn; NeoForge also posts RenderGuiEvent.Post
		// after the vanilla HUD.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics.drawn();
	}

	/**
	 * The state that the renderer registered for the entity's type draws it from.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static EntityRenderState draw(Entity entity) {
		EntityRendererProvider provider = RENDERERS.get(entity.getType());
		if (provider == null)
			throw new IllegalStateException("No renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
		// The renderer is built anew on each call, whereas the game builds each one on resource
		// reload; the partial tick is 0.
		return provider.create(new EntityRendererProvider.Context()).createRenderState(entity, 0.0F);
	}

	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}

	/**
	 * The sound file that a sound event plays, by its entry in assets/<namespace>/sounds.json.
	 */
	public static String soundFile(SoundEvent sound) {
		ResourceLocation id = sound.location();
		JsonObject sounds = json("assets/" + id.getNamespace() + "/sounds.json");
		if (sounds == null || !sounds.has(id.getPath()))
			throw new IllegalStateException("Missing sound for event " + id);
		// Only the first sound is taken, and its weight and other fields are ignored; the game
		// picks among the entries by weight.
		JsonElement first = sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0);
		ResourceLocation file = ResourceLocation.parse(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
		return "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
	}

	/**
	 * The textures that the armor worn in a slot is drawn with: the layers of its equipment asset, each through the
	 * item's client extensions.
	 */
	public static List<ResourceLocation> armorTextures(LivingEntity entity, EquipmentSlot slot) {
		ItemStack stack = entity.getItemBySlot(slot);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		List<ResourceLocation> textures = new ArrayList<>();
		if (equippable == null || equippable.slot() != slot || equippable.assetId().isEmpty())
			return textures;
		ResourceLocation asset = equippable.assetId().get().location();
		JsonObject info = json("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
		if (info == null)
			throw new IllegalStateException("Missing equipment asset " + asset);
		EquipmentClientInfo.LayerType type = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		for (JsonElement layer : info.getAsJsonObject("layers").getAsJsonArray(type.getSerializedName())) {
			ResourceLocation texture = ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString());
			ResourceLocation _default = ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + texture.getPath() + ".png");
			textures.add(IClientItemExtensions.of(stack).getArmorTexture(stack, type, new EquipmentClientInfo.Layer(texture), _default));
		}
		return textures;
	}

	/**
	 * The model that a stack is drawn with, by its item's definition in assets/<namespace>/items/<path>.json.
	 */
	public static ResourceLocation itemModel(ItemStack stack) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		JsonObject definition = json("assets/" + id.getNamespace() + "/items/" + id.getPath() + ".json");
		if (definition == null)
			throw new IllegalStateException("No item model definition for " + id);
		return itemModel(definition.getAsJsonObject("model"), stack);
	}

	private static ResourceLocation itemModel(JsonObject model, ItemStack stack) {
		ResourceLocation type = ResourceLocation.parse(model.get("type").getAsString());
		// Only the model and range_dispatch types are read; the game also has condition, select,
		// composite and special.
		if (type.equals(ResourceLocation.parse("model")))
			return ResourceLocation.parse(model.get("model").getAsString());
		if (!type.equals(ResourceLocation.parse("range_dispatch")))
			throw new IllegalArgumentException("Unknown item model type " + type);
		ResourceLocation propertyId = ResourceLocation.parse(model.get("property").getAsString());
		MapCodec<? extends RangeSelectItemModelProperty> property = RANGE_PROPERTIES.get(propertyId);
		if (property == null)
			throw new IllegalArgumentException("Unknown range select property " + propertyId);
		// The range_dispatch scale field is not applied here, though the game multiplies the
		// property value by it.
		float value = property.decode(model).get(stack, Minecraft.getInstance().level, Minecraft.getInstance().player, 0);
		JsonObject chosen = model.getAsJsonObject("fallback");
		float best = Float.NEGATIVE_INFINITY;
		for (JsonElement entry : model.getAsJsonArray("entries")) {
			float threshold = entry.getAsJsonObject().get("threshold").getAsFloat();
			// The highest threshold not above the value wins, and ties go to the later entry; with
			// thresholds 0 and 1, a value of 0.5 picks 0 and a value of -1 picks the fallback.
			if (threshold <= value && threshold >= best) {
				best = threshold;
				chosen = entry.getAsJsonObject().getAsJsonObject("model");
			}
		}
		return itemModel(chosen, stack);
	}
}
