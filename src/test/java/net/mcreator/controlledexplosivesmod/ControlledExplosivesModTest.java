/*
 * Runs the mod inside a separate host process: run() starts it, sends every command at once,
 * returns its whole output and requires exit code 0. state() then takes the state line printed
 * after the last command. The tests check the registration lines, and the block counts, drops,
 * explosions and particle counts after placing, powering or spawning.
 */
package net.mcreator.controlledexplosivesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Each test starts the host as a player would, feeds it console commands and reads what it prints.
class ControlledExplosivesModTest {
	private static final String MOD = "controlled_explosives_mod:";

	private static List<String> run(String... commands) throws Exception {
		// The child uses the same Java runtime and takes the location of Main's classes as its
		// class path; stderr is merged into the output.
		Process host = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(), Main.class.getName()).redirectErrorStream(true).start();
		host.getOutputStream().write((String.join("\n", commands) + "\n").getBytes(StandardCharsets.UTF_8));
		// Closing stdin ends the host's read loop, so the host exits and readAllBytes can return.
		host.getOutputStream().close();
		List<String> output = new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines().toList();
		assertEquals(0, host.waitFor(), String.join("\n", output));
		return output;
	}

	private static String state(List<String> output) {
		// One state line follows each command, so the last line belongs to the final command; an
		// empty output throws here.
		return output.get(output.size() - 1);
	}

	@Test
	void loadingRegistersTheChargesTheirItemsAndBothParticlesWithProviders() throws Exception {
		List<String> output = run();
		for (String id : List.of("controlled_explosive_tier_1", "controlled_explosive_tier_2", "controlled_explosive_tier_3", "controlled_explosive_tier_4", "not_controlled_explosive")) {
			assertTrue(output.contains("block " + MOD + id), id);
			assertTrue(output.contains("item " + MOD + id + " in redstone"), id);
		}
		assertTrue(output.contains("particle " + MOD + "smoke with provider"));
		assertTrue(output.contains("particle " + MOD + "not_controlled_explosivemushroom with provider"));
	}

	// Stone fills the tier's box and one block around it; bedrock and another charge sit in opposite
	// corners of the box, and the redstone block that powers the charge stands inside it.
	@ParameterizedTest
	@CsvSource({"1, 3, 8", "2, 5, 8", "3, 7, 8", "4, 9, 10"})
	void poweredChargeClearsExactlyItsBoxAndSparesBedrockAndCharges(int tier, int width, int height) throws Exception {
		// For tier 1 (3, 8): low = -2, high = 0, bottom = -4, top = 3, so the charge at the origin
		// lies on the box's high x and z faces.
		int low = -(width + 1) / 2, high = low + width - 1, bottom = -height / 2, top = bottom + height - 1;
		String state = state(run("fill " + (low - 1) + " " + (bottom - 1) + " " + (low - 1) + " " + (high + 1) + " " + (top + 1) + " " + (high + 1) + " stone", "setblock 0 0 0 " + MOD + "controlled_explosive_tier_" + tier,
				"setblock " + low + " " + bottom + " " + low + " bedrock", "setblock " + high + " " + top + " " + high + " " + MOD + "not_controlled_explosive", "setblock 0 1 0 redstone_block"));
		// For tier 1: box = 3 × 8 × 3 = 72, and around = 5 × 10 × 5 - 72 = 178.
		int box = width * height * width, around = (width + 2) * (height + 2) * (width + 2) - box;
		// The charge, the bedrock, the other charge and the redstone block take four places in the
		// box, hence box - 4 stone drops; the fired charge shows in neither map.
		assertTrue(state.startsWith("blocks {" + MOD + "not_controlled_explosive=1, minecraft:bedrock=1, minecraft:stone=" + around + "} drops {minecraft:redstone_block=1, minecraft:stone=" + (box - 4) + "} explosions 1 "), state);
	}

	@Test
	void chargeWithoutSignalStaysWhenItsNeighbourChanges() throws Exception {
		assertTrue(state(run("setblock 0 0 0 " + MOD + "controlled_explosive_tier_1", "setblock 1 0 0 stone")).startsWith("blocks {" + MOD + "controlled_explosive_tier_1=1, minecraft:stone=1} drops {} explosions 0 "));
	}

	// Inside radius 74 everything goes; the plane x = 74 lies in the shell but for its centre, and
	// the plane x = 76 lies past the shell.
	@Test
	void notControlledChargeClearsItsSphereAndBurnsOrClearsOnlyItsShell() throws Exception {
		// The TNT spans x 60 to 73, all within radius 74; each stone plane holds 17 × 17 = 289
		// blocks.
		String state = state(run("fill 60 -3 -3 73 3 3 tnt", "fill 74 -8 -8 74 8 8 stone", "fill 76 -8 -8 76 8 8 stone", "setblock 0 0 0 " + MOD + "not_controlled_explosive", "setblock 0 1 0 redstone_block"));
		Matcher matcher = Pattern.compile("blocks \\{minecraft:fire=(\\d+), minecraft:stone=(\\d+)} drops \\{} explosions 1 particles \\{.*smoke=(\\d+) spawned.*").matcher(state);
		assertTrue(matcher.matches(), state);
		int fire = Integer.parseInt(matcher.group(1)), stone = Integer.parseInt(matcher.group(2));
		// All 289 blocks of x = 76 stay stone; x = 74 loses its centre, so at most 288 more remain
		// as stone or fire.
		assertTrue(fire > 0 && stone >= 289 && fire + stone <= 289 + 288, state);
		assertTrue(Integer.parseInt(matcher.group(3)) > 0, state);
	}

	@Test
	void particleCommandSpawnsEachTypeThroughItsProviderForItsLifetime() throws Exception {
		// The tick counts must match the lifetimes set in the constructors, 100 and 30.
		assertTrue(state(run("particle " + MOD + "smoke 1 2 3", "particle " + MOD + "not_controlled_explosivemushroom ~ ~1 ~")).endsWith("particles {" + MOD + "not_controlled_explosivemushroom=1 spawned 100 ticks, " + MOD + "smoke=1 spawned 30 ticks}"));
	}
}
