/*
 * Maps each PlayerState ordinal to a case number from 1 to 6 for use in switch statements. States
 * not listed stay 0. Each store sits in its own try that catches NoSuchFieldError, so a missing
 * constant leaves its slot at 0 instead of failing class initialisation.
 */
package app.ui.media;

import player.PlayerState;

public abstract class PlayerStateSwitchMap {
    public static final int[] $SwitchMap$player$PlayerState;

    static {
        // Sized to values().length, so every ordinal is a valid index. For example, ERROR's slot
        // holds 1 and PAUSED's holds 6.
        int[] is = new int[PlayerState.values().length];
        try {
            is[PlayerState.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.CONNECTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.PLAYING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.PAUSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$player$PlayerState = is;
    }

    public PlayerStateSwitchMap() {
    }
}
