/*
 * Constructs the mod before any entity joins, so each add posts its join event to whatever the mod
 * registered, and each animal's goals are printed just after that event. Only MobEntity instances
 * tick, so the player only takes hits.
 */
import java.util.stream.Collectors;

import mivatra.globalaggression.main.LoveliestMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

// Does the game's part: an animal of each given id meets a player for 60 ticks.
public class Example {
	public static void main(String[] args) {
		new LoveliestMod();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		world.func_217376_c(player);
		for (String id : args) {
			AnimalEntity animal = new AnimalEntity();
			animal.type = new EntityType<>(id);
			// At x 1 the animal is at squared distance 1 from the player at x 0, inside the reach
			// of 4.
			animal.field_70165_t = 1;
			world.func_217376_c(animal);
			System.out.println(id + ":" + animal.field_70714_bg.field_220892_d.stream()
					.map(goal -> " " + goal.func_220772_j().getClass().getSimpleName()).collect(Collectors.joining()));
		}
		// One cow hits on ticks 1, 21 and 41, since each hit sets a 20-tick cooldown, leaving 20 −
		// 3 × 2 = 14 health.
		for (int tick = 0; tick < 60; tick++) {
			world.entities.stream().filter(MobEntity.class::isInstance).forEach(mob -> ((MobEntity) mob).field_70714_bg.func_75774_a());
		}
		System.out.println("player health " + player.health);
	}
}
