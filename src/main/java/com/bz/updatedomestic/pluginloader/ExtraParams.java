/*
 * Holds one public, mutable static string used as a game identifier.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    //游戏id
    public static String gameId = "139818";
}
