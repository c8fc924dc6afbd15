// Stand-in for Minecraft: one BlockState throughout.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public BlockState state = new BlockState();

	public BlockState func_180495_p(BlockPos pos) {
		return state;
	}

	/**
	 * Posts the join event after adding, with no cancelling, unlike the game.
	 */
	public void func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
	}
}
