/*
 * Holds one mutable, globally shared game identifier as a static field.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "YOUR_GAME_ID";
}
