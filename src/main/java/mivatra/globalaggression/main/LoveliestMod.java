/*
 * Mod entry class that Forge constructs for the mod id globalaggression. The constructor stores
 * itself as instance, registers the SERVER config and reads globalaggression.toml from the Forge
 * config directory. It then subscribes itself and EventHandler to the Forge event bus.
 */
package mivatra.globalaggression.main;

import mivatra.globalaggression.util.Config;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("globalaggression")
public class LoveliestMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String modid = "globalaggression";
	public static LoveliestMod instance;
	
	/**
	 * Puts s in this mod's namespace; for example rloc("x") gives globalaggression:x.
	 */
	public static ResourceLocation rloc(String s) {
		return new ResourceLocation(modid, s);
	}
	
public LoveliestMod() {
		instance = this;
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.config);
		Config.loadConfig(Config.config, FMLPaths.CONFIGDIR.get().resolve("globalaggression.toml").toString());
	    
	      MinecraftForge.EVENT_BUS.register(this);
	      
	      MinecraftForge.EVENT_BUS.register(EventHandler.class);
	}
}
