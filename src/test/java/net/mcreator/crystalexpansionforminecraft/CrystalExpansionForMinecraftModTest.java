/*
 * Loads the mod once as a client through Launcher, then checks the one-line description Launcher
 * builds for each item: tool stats, armor slot and texture, repair tags, and crafting remainder.
 * The helpers turn a name into an id in the mod namespace and assert substrings of that line. Each
 * assertion passes the line as its failure message, so a mismatch shows the whole description. One
 * test loads again as a dedicated server.
 */
package net.mcreator.crystalexpansionforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the start does and checks what the host shows of its items. */
class CrystalExpansionForMinecraftModTest {
	private static Launcher.Loaded client;

	@BeforeAll
	static void load() throws Exception {
		client = Launcher.load(Dist.CLIENT);
	}

	/**
	 * An unknown name yields a "no such item" line, which fails every contains check that follows.
	 */
	private static String line(Launcher.Loaded mod, String name) throws Exception {
		return Launcher.describe(mod, ResourceLocation.parse(CrystalExpansionForMinecraftMod.MODID + ":" + name));
	}

	/**
	 * Damage and swings are given as printed, which is 1 plus the attack damage (material bonus
	 * included) and 4 plus the attack speed. For example, cobalt axe damage 9 means 8 in code, and
	 * swings 1 means -3.
	 */
	private static void tool(String name, String damage, String swings, int uses, String speed, int enchantability, String dropRule, String rarity) throws Exception {
		String line = line(client, name);
		// The spaces around each run stop a value like 4 from matching 45. Splitting the check in
		// two skips the mines= field that sits between swings and speed.
		assertTrue(line.contains(" rarity=" + rarity + " uses=" + uses + " enchantability=" + enchantability + " damage=" + damage + " swings/s=" + swings + " "), line);
		assertTrue(line.contains(" speed=" + speed + " no-drops=#minecraft:incorrect_for_" + dropRule + "_tool repair=#" + CrystalExpansionForMinecraftMod.MODID + ":" + name + "_repair_items "), line);
	}

	private static void armor(String set, String texture) throws Exception {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			String line = line(client, set + "_" + piece);
			assertTrue(line.contains(" armor=" + piece.toUpperCase() + " "), line);
			// Leggings draw the second texture layer and every other slot the first; "(found)"
			// means the file exists in the resources.
			assertTrue(line.contains(" texture=" + CrystalExpansionForMinecraftMod.MODID + ":textures/models/armor/" + texture + (piece.equals("leggings") ? "_layer_2" : "_layer_1") + ".png (found) "), line);
		}
	}

	@Test
	void loadingRegistersTheFortyFiveItemsUnderTheModNamespace() {
		// Five sets of five tools plus five sets of four armor pieces gives 25 + 20 = 45.
		assertEquals(45, client.items().size());
		assertTrue(client.items().keySet().stream().allMatch(id -> id.namespace().equals(CrystalExpansionForMinecraftMod.MODID)));
	}

	/**
	 * Cobalt and topaz tools are expected to carry identical values, so both tests share this
	 * helper.
	 */
	private static void cobaltValues(String prefix) throws Exception {
		tool(prefix + "axe", "9", "1", 250, "6", 14, "iron", "RARE");
		tool(prefix + "hoe", "1", "3", 250, "6", 14, "iron", "RARE");
		tool(prefix + "pickaxe", "4", "1", 250, "6", 14, "iron", "RARE");
		tool(prefix + "shovel", "5", "1", 250, "6", 14, "iron", "RARE");
		tool(prefix + "sword", "6", "2", 250, "6", 14, "iron", "RARE");
	}

	@Test
	void cobaltTools() throws Exception {
		cobaltValues("cobalt_");
	}

	@Test
	void jadeTools() throws Exception {
		tool("jade_axe", "7", "1", 215, "7", 15, "wooden", "RARE");
		tool("jade_pickaxe", "4", "1", 381, "5.5", 14, "iron", "RARE");
		tool("jade_sword", "6.1", "1", 215, "4", 15, "wooden", "RARE");
		tool("jaded_hoe", "4", "1", 250, "5.5", 2, "wooden", "RARE");
		tool("jadeshovel", "4", "1", 250, "5.5", 15, "wooden", "RARE");
	}

	@Test
	void peridotTools() throws Exception {
		tool("peridot_tools_axe", "11", "1", 323, "7", 17, "diamond", "RARE");
		tool("peridot_tools_hoe", "1", "4", 323, "7", 17, "diamond", "RARE");
		tool("peridot_tools_pickaxe", "5", "1", 323, "7", 17, "iron", "RARE");
		tool("peridot_tools_shovel", "5", "1", 323, "7", 17, "diamond", "RARE");
		tool("peridot_tools_sword", "7", "2", 323, "7", 17, "diamond", "RARE");
	}

	@Test
	void reinforcedJadeTools() throws Exception {
		tool("reinforced_jade_axe", "71", "1", 14613, "6.5", 5, "wooden", "EPIC");
		tool("reinforced_jade_hoe", "4", "1", 1461, "4", 5, "wooden", "EPIC");
		tool("reinforced_jade_pickaxe", "4", "1", 1461, "7.5", 5, "netherite", "COMMON");
		tool("reinforced_jade_sword", "8", "1", 1461, "4", 5, "wooden", "EPIC");
		tool("reinforced_jadeshovel", "4", "1", 1461, "7.5", 5, "wooden", "COMMON");
	}

	@Test
	void topazTools() throws Exception {
		cobaltValues("topaz_tools_");
	}

	@Test
	void reinforcedJadeAxeLeavesANewAxeAndCannotBeCombinedWhereOtherItemsLeaveNothing() throws Exception {
		String axe = CrystalExpansionForMinecraftMod.MODID + ":reinforced_jade_axe";
		assertTrue(line(client, "reinforced_jade_axe").endsWith(" combine-repair=no remainder=" + axe + " damage 0"));
		for (ResourceLocation id : client.items().keySet())
			if (!id.toString().equals(axe))
				assertTrue(Launcher.describe(client, id).endsWith(" combine-repair=yes remainder=none"), id.toString());
	}

	@Test
	void cobaltArmor() throws Exception {
		armor("cobalt_armor", "cobalt");
	}

	@Test
	void jadeArmor() throws Exception {
		armor("jade_armor", "jade");
	}

	@Test
	void peridotArmor() throws Exception {
		armor("peridot_armor_armor", "peridot_armor");
	}

	@Test
	void reinforcedJadeArmorDrawsThePlainJadeTextures() throws Exception {
		armor("reinforced_jade_armor", "jade");
	}

	@Test
	void topazArmor() throws Exception {
		armor("topaz_armors_armor", "topaz_armors");
	}

	@Test
	void dedicatedServerRegistersNoClientSubscriberAndDrawsNothing() throws Exception {
		// A second load as dedicated server: no subscriber may be registered, the item count stays
		// 45, and the texture lookup stops before reading any equipment file.
		Launcher.Loaded server = Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(), server.subscribers());
		assertEquals(45, server.items().size());
		assertTrue(line(server, "cobalt_armor_leggings").contains(" texture=none (dedicated server) "));
	}
}
