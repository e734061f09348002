/*
 * Int-valued subclass of u1.h_2 that only passes its initial value to the superclass constructor.
 */
package app.ui.widget;

import u1.h_2;

public final class IntStateHolder extends h_2 {
    public IntStateHolder(int initialValue) {
        super(initialValue);
    }
}
