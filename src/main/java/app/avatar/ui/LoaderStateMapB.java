/*
 * Fills a switch lookup table over LoaderState ordinals, like LoaderStateMapA but with four cases.
 */
package app.avatar.ui;

import loader.LoaderState;

// Maps LoaderState ordinals to switch case indices
public abstract class LoaderStateMapB {
    public static final int[] $SwitchMap$loader$LoaderState;

    static {
        int[] map = new int[LoaderState.values().length];
        try {
            LoaderState state = LoaderState.IDLE;
            // Slots 1, 2, 3 and 5 get cases 1 to 4, while slots 0, 4 and any beyond 5 stay 0. Each
            // entry sits in its own try, so a NoSuchFieldError drops just that entry.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoaderState state = LoaderState.IDLE;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LoaderState state = LoaderState.IDLE;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LoaderState state = LoaderState.IDLE;
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$loader$LoaderState = map;
    }
}
