/*
 * Default proxy, whose model hook does nothing on a dedicated server.
 */
package com.blamejared.harvestreader.proxies;

public class CommonProxy {
    public void registerModels() {}
}
