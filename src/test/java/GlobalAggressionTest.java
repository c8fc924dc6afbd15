/*
 * Runs Example in a temporary game directory and compares its printed lines, then checks AiUtils
 * break speeds, ChunkMemoryFunctions and rloc by direct calls.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import mivatra.globalaggression.main.LoveliestMod;
import mivatra.globalaggression.util.AiUtils;
import mivatra.globalaggression.util.ChunkMemoryFunctions;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunk;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GlobalAggressionTest {
	@TempDir
	Path gameDir;

	String run(String toml, String... ids) throws Exception {
		// FMLPaths builds the config folder from this property, so every run stays inside the temp
		// directory.
		System.setProperty("minecraft.gamedir", gameDir.toString());
		// With null no file is written, so the default list gets saved.
		if (toml != null) {
			Files.createDirectories(gameDir.resolve("config"));
			Files.write(gameDir.resolve("config/globalaggression.toml"), ("[config]\nunaffected_creatures = " + toml).getBytes());
		}
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(ids);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void cowAttacksPlayerWhileListedHorseIsLeftAlone() throws Exception {
		// Both animals lose their panic goal, but only the cow gains attack goals; 14.0 is three
		// 2-point hits.
		assertEquals("minecraft:cow: AnimalAttackTarget MeleeAnimalAttackGoal\nminecraft:horse:\nplayer health 14.0\n",
				run(null, "minecraft:cow", "minecraft:horse"));
		// No file existed, so the saved default must list the horse.
		assertTrue(new String(Files.readAllBytes(gameDir.resolve("config/globalaggression.toml"))).contains("[\"minecraft:horse\"]"));
	}

	@Test
	void configListsAnimalsLeftAloneAndFallsBackOnNonStrings() throws Exception {
		// A listed cow gets no goals and the player keeps 20.
		assertEquals("minecraft:cow:\nplayer health 20.0\n", run("[\"minecraft:cow\"]", "minecraft:cow"));
		// The element 1 fails the list's check, so correction restores the default, which lacks
		// the cow.
		assertEquals("minecraft:cow: AnimalAttackTarget MeleeAnimalAttackGoal\nplayer health 14.0\n", run("[\"minecraft:cow\", 1]", "minecraft:cow"));
	}

	@Test
	void breakSpeedFollowsToolEffectsWaterAndFooting() {
		World world = new World();
		world.state.hardness = 1.5F;
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p = world;
		BlockPos pos = new BlockPos(0, 0, 0);
		// Empty hand: 1 / hardness 1.5 / 100.
		assertEquals(1 / 1.5F / 100, AiUtils.getBlockStrength(player, world, pos), 1e-6);
		player.mainHand = new ItemStack();
		player.mainHand.speed = 4;
		player.mainHand.efficiency = 3;
		player.mainHand.harvests = true;
		player.effects.put(Effects.field_76422_e, new EffectInstance(1));
		// 14 is speed 4 + efficiency 3² + 1, haste amplifier 1 gives 1 + 0.2 × 2 = 1.4, and a
		// harvesting tool divides by 30.
		assertEquals(14 * 1.4F / 1.5F / 30, AiUtils.getBlockStrength(player, world, pos), 1e-5);
		player.effects.put(Effects.field_76419_f, new EffectInstance(5));
		world.state.material.liquid = true;
		player.field_70122_E = false;
		// Fatigue amplifier 5 gives 8.1E-4; water and being off the ground each divide by 5.
		assertEquals(14 * 1.4F * 8.1E-4F / 25, AiUtils.getBreakSpeed(player, world, pos), 1e-6);
		world.state.hardness = 0;
		// Hardness 0 must give 0, not an infinite value.
		assertEquals(0, AiUtils.getBlockStrength(player, world, pos));
	}

	@Test
	void chunkDifficultyReadsZeroUntilSetThenTheLastValue() {
		ChunkMemoryFunctions memory = new ChunkMemoryFunctions();
		IChunk chunk = new IChunk() {
		};
		// Unset chunks read 0, and the later set replaces the earlier one.
		assertEquals(0, memory.getChunkDifficulty(chunk));
		memory.setChunkDifficulty(chunk, 3);
		memory.setChunkDifficulty(chunk, 5);
		assertEquals(5, memory.getChunkDifficulty(chunk));
	}

	@Test
	void rlocPrefixesModId() {
		// The namespace comes out as globalaggression.
		assertEquals("globalaggression:x", LoveliestMod.rloc("x").toString());
	}
}
