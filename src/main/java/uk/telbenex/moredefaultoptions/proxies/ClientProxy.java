/*
 * Client-side proxy that inherits CommonProxy.preInit unchanged.
 */
package uk.telbenex.moredefaultoptions.proxies;

public class ClientProxy extends CommonProxy {
}
