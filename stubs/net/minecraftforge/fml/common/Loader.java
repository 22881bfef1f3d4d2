// Stand-in for Forge's start: Loader <instance>/config [server]
package net.minecraftforge.fml.common;

import java.io.File;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import uk.telbenex.moredefaultoptions.MoreDefaultOptions;
import uk.telbenex.moredefaultoptions.proxies.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        // Forge sets the proxy from @SidedProxy by side; here the second argument chooses it.
        MoreDefaultOptions.proxy = args.length > 1 && args[1].equals("server") ? new ServerProxy() : new ClientProxy();
        new MoreDefaultOptions().preInit(new FMLPreInitializationEvent(new File(args[0]).getAbsoluteFile()));
    }
}
