/*
 * Server-side proxy that inherits CommonProxy.preInit unchanged.
 */
package uk.telbenex.moredefaultoptions.proxies;

public class ServerProxy extends CommonProxy {
}
