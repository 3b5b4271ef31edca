/*
 * Holds one public static game id string; being non-final, any code can reassign it.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "YOUR_GAME_ID";
}
