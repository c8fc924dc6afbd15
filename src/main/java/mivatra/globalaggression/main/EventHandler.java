/*
 * Reworks the AI of each creature entity as it joins a world, driven by Forge's entity-join event.
 * Animals that are not water mobs and whose func_70022_Q value is absent from
 * LoveliestConfig.unaffected_creatures get a player-targeting goal and a melee goal added to the
 * field_70714_bg goal set. Then every creature entity, animal or not, has its PanicGoal and
 * AvoidEntityGoal entries removed from that set. The config value must be loaded before any
 * creature joins, since it is read on each event.
 */
package mivatra.globalaggression.main;

import mivatra.globalaggression.entities.goal.AnimalAttackTarget;
import mivatra.globalaggression.entities.goal.MeleeAnimalAttackGoal;
import mivatra.globalaggression.util.LoveliestConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = LoveliestMod.modid)
public class EventHandler{
	
	public static int ScreamerTime = 60000;
	public static List FiredEventIDs = new ArrayList();
	
	
	/**
	 * An exact match through List.contains, so an identifier that differs in case or namespace
	 * does not count as listed.
	 */
	private static boolean check(List<? extends String> arr, String toCheckValue)
    {
    	return arr.contains(toCheckValue);
    }

	static Goal AttackableTarget;
	static Goal MeleeAttack;
	static Goal Panic;
	@SubscribeEvent
	public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
		Entity entityLiving = event.getEntity();
		// Non-creature entities are skipped entirely, and the CreatureEntity casts below depend on
		// this check.
		if (entityLiving instanceof CreatureEntity){
			// Only animals can gain the attack goals, while the goal removal below applies to all
			// creatures.
			if (entityLiving instanceof AnimalEntity){
				entityLiving.func_200600_R();
				// Only non-water animals whose func_70022_Q value is not listed (by default only
				// minecraft:horse is) get both goals, each at priority 0.
				if (!(entityLiving instanceof WaterMobEntity) && !check(LoveliestConfig.unaffected_creatures.get(), entityLiving.func_70022_Q())) {
		        	   ((CreatureEntity)entityLiving).field_70714_bg.func_75776_a(0, (new AnimalAttackTarget<PlayerEntity>((MobEntity) entityLiving, PlayerEntity.class, true)));
		        	   ((CreatureEntity)entityLiving).field_70714_bg.func_75776_a(0, new MeleeAnimalAttackGoal((CreatureEntity) entityLiving, 1.1F, false));
				} else if (entityLiving instanceof WaterMobEntity && !check(LoveliestConfig.unaffected_creatures.get(), entityLiving.func_70022_Q())) {
					
				}
			}
			if (entityLiving instanceof CreeperEntity) {
				
			}
	        
			// Strip fleeing behaviour (panic and avoid goals)
			new ArrayList<>(((CreatureEntity)entityLiving).field_70714_bg.field_220892_d).stream().anyMatch(prioritizedGoal -> {
				// The stream walks a copy of field_220892_d, so removing goals through
				// func_85156_a does not change the collection being iterated.
				Goal goal = prioritizedGoal.func_220772_j();
				if (goal instanceof PanicGoal){
					((CreatureEntity)entityLiving).field_70714_bg.func_85156_a(goal);
				}
				if (goal instanceof AvoidEntityGoal) {
					((CreatureEntity)entityLiving).field_70714_bg.func_85156_a(goal);
				}
				// Returning false keeps anyMatch visiting every goal instead of stopping at the
				// first one.
				return false;
			});
			((CreatureEntity)entityLiving).field_70714_bg.func_220888_c().anyMatch(prioritizedGoal -> {
				Goal goal = prioritizedGoal.func_220772_j();
				if (goal instanceof NearestAttackableTargetGoal){
					return true;
				}
				return false;
			});
	    	   
		}
	    
		
	 }
}
