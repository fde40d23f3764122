/*
 * Constants that the @Mod annotation reads for the id, name and version.
 */
package com.blamejared.harvestreader;

public class Reference
{
    public static final String MOD_ID = "harvestreader";
    public static final String MOD_NAME = "HarvestReader";
    public static final String VERSION = "2.0.0";
}
