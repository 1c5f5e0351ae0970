// Stand-in for the game and its mod loader (neither can be had here): loads the mod as the game does and prints what a
// player would see of its items. Arguments: [--server] [item names], all items when none is named.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();

	public record Loaded(String modId, Dist dist, Map<ResourceLocation, Item> items, Map<Item, IClientItemExtensions> extensions, List<Class<?>> subscribers) {
	}

	/** Loads the mod from its META-INF/neoforge.mods.toml as the game does, running as the given dist. */
	public static Loaded load(Dist dist) throws Exception {
		// Only the first modId in the first neoforge.mods.toml on the class path is loaded,
		// whereas NeoForge loads every [[mods]] entry of every mod file.
		URL toml = LOADER.getResource("META-INF/neoforge.mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdLine.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, LOADER));
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a public constructor taking just IEventBus is found here; NeoForge also accepts
		// constructors that take a ModContainer or Dist, or no arguments.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// This stub posts RegisterEvent before any @EventBusSubscriber class is registered, so
		// such classes never receive it. NeoForge, unlike this stub, registers them while
		// constructing the mod, before registries fire.
		RegisterEvent registry = modBus.post(new RegisterEvent());
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				modBus.register(c);
				subscribers.add(c);
			}
		}
		Map<Item, IClientItemExtensions> extensions = dist == Dist.CLIENT ? modBus.post(new RegisterClientExtensionsEvent()).items : Map.of();
		return new Loaded(modId, dist, registry.items, extensions, subscribers);
	}

	/** One line of what a player sees of the item, computed from what the item's own code set. */
	public static String describe(Loaded mod, ResourceLocation id) throws Exception {
		Item item = mod.items.get(id);
		if (item == null)
			return "no such item: " + id;
		Item.Properties p = item.properties;
		String line = id + ": " + item.getClass().getName().substring(item.getClass().getPackageName().length() + 1) + " rarity=" + p.rarity + " uses=" + p.durability + " enchantability=" + p.enchantability;
		if (p.armorType != null)
			line += " armor=" + p.armorType + " defense=" + p.defense + " texture=" + texture(mod, item);
		else
			line += " damage=" + number(1 + p.attackDamage) + " swings/s=" + number(4 + p.attackSpeed) + " mines=" + (p.mineable == null ? "nothing" : p.mineable)
					+ " speed=" + number(p.miningSpeed) + " no-drops=" + p.incorrectForDrops;
		ItemStack used = new ItemStack(item);
		used.setDamageValue(1);
		ItemStack remainder = item.getCraftingRemainder(used);
		String left = remainder.isEmpty() ? "none" : mod.items.entrySet().stream().filter(e -> e.getValue() == remainder.getItem()).findFirst().orElseThrow().getKey()
				+ " damage " + remainder.getDamageValue();
		return line + " repair=" + p.repairItems + " combine-repair=" + (p.canCombineRepair ? "yes" : "no") + " remainder=" + left;
	}

	/** The texture a worn piece draws for the layer its slot uses, and whether that file is in the resources. */
	private static String texture(Loaded mod, Item item) throws Exception {
		if (mod.dist != Dist.CLIENT)
			return "none (dedicated server)";
		ResourceLocation asset = item.properties.asset.location();
		URL json = LOADER.getResource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		EquipmentClientInfo.LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		String layerName = type.name().toLowerCase();
		Matcher layer = Pattern.compile("\"" + layerName + "\"\\s*:\\s*\\[\\s*\\{\\s*\"texture\"\\s*:\\s*\"([^\"]+)\"").matcher(json == null ? "" : read(json));
		if (!layer.find())
			return "none (no " + layerName + " layer in equipment/" + asset.path() + ".json)";
		ResourceLocation layerTexture = ResourceLocation.parse(layer.group(1));
		ResourceLocation fallback = new ResourceLocation(layerTexture.namespace(), "textures/entity/equipment/" + layerName + "/" + layerTexture.path() + ".png");
		ResourceLocation texture = mod.extensions.getOrDefault(item, new IClientItemExtensions() {
		}).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(layerTexture), fallback);
		return texture + (LOADER.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null ? " (found)" : " (missing)");
	}

	private static String read(URL url) throws Exception {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String number(float value) {
		return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
	}

	public static void main(String[] args) throws Exception {
		List<String> names = new ArrayList<>(List.of(args));
		Loaded mod = load(names.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		mod.subscribers.forEach(c -> System.out.println("registered subscriber " + c.getName()));
		System.out.println("loaded " + mod.modId + " as " + mod.dist + ": " + mod.items.size() + " items");
		List<ResourceLocation> ids = names.isEmpty() ? List.copyOf(mod.items.keySet())
				: names.stream().map(n -> ResourceLocation.parse(n.contains(":") ? n : mod.modId + ":" + n)).toList();
		boolean missing = false;
		for (ResourceLocation id : ids) {
			missing |= !mod.items.containsKey(id);
			System.out.println(describe(mod, id));
		}
		if (missing)
			System.exit(1);
	}
}
