/*
 * Holds a color built from 0, 0, 0 and 0.3, plus the shared ColorTransform.
 */
package ui.window;

import I0.B_2;

import J0.d_2;

public abstract class ScrimDefaults {
    public static final long scrimColor = B_2.b(0.0f, 0.0f, 0.0f, 0.3f, d_2.e);
    public static final ColorTransform scrimTransform = ColorTransform.INSTANCE;
}
