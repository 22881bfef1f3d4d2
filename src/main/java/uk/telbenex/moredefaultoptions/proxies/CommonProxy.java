/*
 * Copies each file named in a JSON list from the defaults folder into the instance, leaving
 * existing files alone.
 */
package uk.telbenex.moredefaultoptions.proxies;

import static uk.telbenex.moredefaultoptions.MoreDefaultOptions.*;

import java.io.File;
import java.nio.file.Files;

import com.google.gson.Gson;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import uk.telbenex.moredefaultoptions.ConfigFile;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) throws Exception {
        File list = new File(modConfigFile);
        if (!list.exists()) return;    //A fresh install has no list yet
        configFiles = new Gson().fromJson(new String(Files.readAllBytes(list.toPath()), "UTF-8"), ConfigFile[].class);
        for (ConfigFile configFile : configFiles) {
            // Paths are joined by plain string concatenation with fileName.
            File target = new File(instanceRootDirectory + configFile.fileName);
            if (target.exists()) continue;      //Never overwrite the player's file
            // Files.copy needs the parent folder to exist, e.g. config/ for config/somemod.cfg.
            target.getParentFile().mkdirs();
            // A missing source file throws and stops the remaining copies.
            Files.copy(new File(moreDefaultOptionsDirectory + configFile.fileName).toPath(), target.toPath());
        }
    }
}
