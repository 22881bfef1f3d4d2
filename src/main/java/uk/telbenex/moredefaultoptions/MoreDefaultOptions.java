package uk.telbenex.moredefaultoptions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import uk.telbenex.moredefaultoptions.proxies.CommonProxy;

/**
 * The version range "[1.11]" accepts exactly 1.11, not later releases.
 */
@Mod(modid = MoreDefaultOptions.MODID, version = MoreDefaultOptions.VERSION, acceptedMinecraftVersions = "[1.11]")
public class MoreDefaultOptions {
    public static final String MODID = "moredefaultoptions";
    public static final String VERSION = "0.0.2";
    public static ConfigFile[] configFiles;                                                     //Static holder for the config files
    public static String forgeConfigDirectory;
    public static String moreDefaultOptionsDirectory;
    public static String instanceRootDirectory;
    public static String modConfigFile;
    
    @SidedProxy(clientSide = "uk.telbenex.moredefaultoptions.proxies.ClientProxy",           //Use the ClientProxy - this specifies the class 
                serverSide = "uk.telbenex.moredefaultoptions.proxies.ServerProxy")           //If the mod is loaded onto a server instead, use the ServerProxy instead
    public static CommonProxy proxy;                                                            //Holds the proxy for the correct side (Client or Server)
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws Exception {
        // The absolute path has no trailing separator, so one is added here; the paths below are
        // built by plain string concatenation and rely on it.
        forgeConfigDirectory = event.getModConfigurationDirectory().getAbsolutePath() + "/";             // /path/to/instance/config/
        modConfigFile = forgeConfigDirectory + "MoreDefaultOptions.json";                                // /path/to/instance/config/MoreDefaultOptions.json
        moreDefaultOptionsDirectory = forgeConfigDirectory + "MoreDefaultOptions/";                      // /path/to/instance/config/MoreDefaultOptions/
        instanceRootDirectory = event.getModConfigurationDirectory().getParent() + "/";                 // /path/to/instance/
        // Called only after every path above is assigned, so the proxy never sees these static
        // fields still null.
        proxy.preInit(event);
    }
}
