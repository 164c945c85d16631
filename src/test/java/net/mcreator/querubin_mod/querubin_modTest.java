package net.mcreator.querubin_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;

/** Loads the built mod classes in the stand-in game, as a player's game loads the mod jar. */
public class querubin_modTest {
	private static final String GRACE_EFFECTS = "querubin_mod:graceangelic 0 3000\nminecraft:strength 2 3000\n"
			+ "minecraft:resistance 2 3000\nminecraft:fire_resistance 2 3000\nminecraft:regeneration 1 3000\n";
	private static Loader client;
	private static Loader server;
	private static String clientOutput;
	private static String serverOutput;

	@BeforeClass
	public static void loadBothSides() throws Exception {
		client = new Loader("client", new File("target/classes"));
		server = new Loader("server", new File("target/classes"));
		clientOutput = capture(client::load);
		serverOutput = capture(server::load);
	}

	private interface Printer {
		void print(PrintStream out) throws Exception;
	}

	private static String capture(Printer printer) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		printer.print(new PrintStream(buffer, true, "UTF-8"));
		return buffer.toString("UTF-8");
	}

	/** What the client game prints for one command line. */
	private static String run(String line) throws Exception {
		return capture(out -> client.command(line, out));
	}

	private static List<String> linesStarting(String output, String prefix) {
		return Arrays.stream(output.split("\n")).filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
	}

	private static Object field(Loader loader, String element, String name) throws Exception {
		return Class.forName("net.mcreator.querubin_mod." + element, true, loader.mod.getClass().getClassLoader())
				.getField(name).get(null);
	}

	private static List<String> elementNames(Loader loader) throws Exception {
		return ((List<?>) loader.mod.getClass().getField("elements").get(loader.mod)).stream()
				.map(element -> element.getClass().getSimpleName()).collect(Collectors.toList());
	}

	private static String resource(String path) throws Exception {
		InputStream in = client.mod.getClass().getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	@Test
	public void loadsAndRegistersEveryElementOnBothSides() throws Exception {
		String[] rows = {"runaangelical 16 0 materials", "runadamorte 16 0 materials", "runadasplacas 16 0 materials",
				"runademonica 16 0 materials", "runasobrenatural 16 0 materials", "runasigilada 64 0 materials",
				"talismaangelical 64 0 materials", "talismadamorte 64 0 materials", "talismadasplacas 64 0 materials",
				"talismademoniaco 64 0 materials", "talismasigilado 64 0 materials", "talismasobrenatural 64 0 materials",
				"talismavazio 64 0 materials", "espadaangelical 1 15 combat", "espadademoniacca 1 3000 combat",
				"invisibilitycloakbody 1 0 brewing"};
		List<String> expected = Arrays.stream(rows).map(row -> row.split(" "))
				.map(row -> "item querubin_mod:" + row[0] + " stack " + row[1] + " damage " + row[2] + " tab " + row[3])
				.collect(Collectors.toList());
		expected.add("potion querubin_mod:graceangelic effect.graceangelic");
		assertEquals(expected, Arrays.asList(clientOutput.split("\n")).subList(0, 17));

		List<String> elements = elementNames(client);
		assertEquals(30, elements.size());
		assertTrue(elements.containsAll(Arrays.asList("MCreatorGraceAngelic", "MCreatorEspadaangelicalMobIsHitWithItem",
				"MCreatorEspadademoniaccaMobIsHitWithTool", "MCreatorInvisibilitycloakBodyTickEvent")));
		assertSame(client.potions.get("querubin_mod:graceangelic"), field(client, "MCreatorGraceAngelic", "potion"));
		Item cloak = client.items.get("querubin_mod:invisibilitycloakbody");
		assertSame(cloak, field(client, "MCreatorInvisibilitycloak", "body"));
		for (String piece : new String[]{"helmet", "legs", "boots"})
			assertNull(piece, field(client, "MCreatorInvisibilitycloak", piece));
		assertEquals(15, ((ItemArmor) cloak).field_77879_b);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) cloak).field_77881_a);
		assertEquals(14.5F, ((ItemSword) client.items.get("querubin_mod:espadademoniacca")).func_150931_i(), 0F);

		assertEquals(expected, Arrays.asList(serverOutput.split("\n")));
		assertEquals(30, elementNames(server).size());
	}

	@Test
	public void clientGivesEveryItemAShippedModelTextureAndName() throws Exception {
		List<String> models = linesStarting(clientOutput, "model ");
		assertEquals(client.items.keySet().stream().map(id -> "model " + id + "#inventory").collect(Collectors.toList()),
				models);
		String lang = resource("assets/querubin_mod/lang/en_us.lang");
		for (Map.Entry<String, Item> item : client.items.entrySet()) {
			String path = item.getKey().substring("querubin_mod:".length());
			assertTrue(resource("assets/querubin_mod/models/item/" + path + ".json")
					.contains("\"layer0\": \"querubin_mod:items/" + path + "\""));
			resource("assets/querubin_mod/textures/items/" + path + ".png");
			assertTrue(path, lang.contains(item.getValue().func_77658_a() + ".name="));
		}
		assertTrue(lang.contains(client.potions.get("querubin_mod:graceangelic").func_76393_a() + "="));
		resource("assets/querubin_mod/textures/models/armor/diamond__layer_1.png");
	}

	@Test
	public void onlyTheClientProxyAddsTheObjDomain() throws Exception {
		assertEquals(Arrays.asList("obj domain querubin_mod"), linesStarting(clientOutput, "obj domain "));
		assertEquals(Arrays.asList(), linesStarting(serverOutput, "obj domain "));
	}

	@Test
	public void demonicSwordWithersTheStruckEntityAndWearsItself() throws Exception {
		assertEquals("minecraft:wither 1 100\ndamage 1\n", run("hit querubin_mod:espadademoniacca mob"));
	}

	@Test
	public void angelicSwordGivesGraceAngelicWhichStartsOnTheStruckEntity() throws Exception {
		assertEquals(GRACE_EFFECTS + "allowFlying true\ndamage 0\n", run("hit querubin_mod:espadaangelical player"));
	}

	@Test
	public void graceAngelicLetsOnlyPlayersFlyAndStrengthensAnyLivingEntity() throws Exception {
		assertEquals(GRACE_EFFECTS + "allowFlying true\n", run("effect querubin_mod:graceangelic player 3000"));
		assertEquals(GRACE_EFFECTS, run("effect querubin_mod:graceangelic mob 3000"));
	}

	@Test
	public void cloakMakesItsWearerInvisibleWithoutParticles() throws Exception {
		assertEquals("minecraft:invisibility 0 20\nallowFlying false\n", run("wear querubin_mod:invisibilitycloakbody"));
		EntityPlayer wearer = new EntityPlayer(null);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", wearer);
		MCreatorInvisibilitycloakBodyTickEvent.executeProcedure(dependencies);
		assertFalse(wearer.func_70651_bq().iterator().next().func_188418_e());
	}

	@Test
	public void proceduresWithoutAnEntityLogAndApplyNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true, "UTF-8"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		try {
			MCreatorGraceAngelicPotionStartedapplied.executeProcedure(dependencies);
			MCreatorEspadaangelicalMobIsHitWithItem.executeProcedure(new HashMap<>());
			MCreatorEspadademoniaccaMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorInvisibilitycloakBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String expected = "";
		for (String procedure : new String[]{"MCreatorGraceAngelicPotionStartedapplied", "MCreatorEspadaangelicalMobIsHitWithItem",
				"MCreatorEspadademoniaccaMobIsHitWithTool", "MCreatorInvisibilitycloakBodyTickEvent"})
			expected += "Failed to load dependency entity for procedure " + procedure + "!" + System.lineSeparator();
		assertEquals(expected, buffer.toString("UTF-8"));
	}

	@Test
	public void variablesAreKeptUnderTheirOwnKeysAndLoadedBackFromTheSave() throws Exception {
		Map<String, NBTTagCompound> save = new HashMap<>();
		World world = new World(new MapStorage(save));
		querubin_modVariables.WorldVariables worldVariables = querubin_modVariables.WorldVariables.get(world);
		querubin_modVariables.MapVariables mapVariables = querubin_modVariables.MapVariables.get(world);
		assertSame(worldVariables, querubin_modVariables.WorldVariables.get(world));
		assertSame(mapVariables, querubin_modVariables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(querubin_modVariables.WorldVariables.class, "querubin_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(querubin_modVariables.MapVariables.class, "querubin_mod_mapvars"));

		world.func_175693_T().func_75744_a();
		World reloaded = new World(new MapStorage(save));
		Object loadedWorld = reloaded.func_175693_T().func_75742_a(querubin_modVariables.WorldVariables.class, "querubin_mod_worldvars");
		Object loadedMap = reloaded.func_175693_T().func_75742_a(querubin_modVariables.MapVariables.class, "querubin_mod_mapvars");
		assertTrue(loadedWorld instanceof querubin_modVariables.WorldVariables);
		assertNotSame(worldVariables, loadedWorld);
		assertSame(loadedWorld, querubin_modVariables.WorldVariables.get(reloaded));
		assertSame(loadedMap, querubin_modVariables.MapVariables.get(reloaded));
		assertTrue(loadedMap instanceof querubin_modVariables.MapVariables);
	}

	@Test
	public void recipeElementsAreConstructedWithTheMod() throws Exception {
		assertTrue(elementNames(client).containsAll(Arrays.asList("MCreatorAmarelorecipe", "MCreatorAngelicalrecipe",
				"MCreatorAzulrecipe", "MCreatorDemonicrecipe", "MCreatorLaranjarecipe", "MCreatorRosarecipe",
				"MCreatorVerderecipe", "MCreatorVermelhorecipe", "MCreatorWandsrecipe")));
	}
}
