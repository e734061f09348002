/*
 * Builds a lookup table, sized to the LoaderState constant count, that a switch over LoaderState
 * uses to pick its case.
 */
package app.avatar.ui;

import loader.LoaderState;

// Maps LoaderState ordinals to switch case indices
public abstract class LoaderStateMapA {
    public static final int[] $SwitchMap$loader$LoaderState;

    static {
        int[] map = new int[LoaderState.values().length];
        try {
            LoaderState state = LoaderState.IDLE;
            // Slots 2, 3 and 4 get cases 1, 2 and 3, and every other slot stays 0. A
            // NoSuchFieldError on the constant read skips only that entry instead of failing class
            // load.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoaderState state = LoaderState.IDLE;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LoaderState state = LoaderState.IDLE;
            map[4] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$loader$LoaderState = map;
    }
}
