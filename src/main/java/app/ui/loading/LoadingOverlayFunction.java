/*
 * Wraps a call to PreviewComposables.LoadingOverlay so it can be invoked with a composer. k
 * ignores its second argument and forwards the stored text, color, style and three flags, along
 * with flags computed from the constant 1. The trailing int in the constructor is not stored, and
 * there is no lockColor field.
 */
package app.ui.loading;

import Ue.A_2;

import app.dispatch4.r_2;

import app.init.factories.O_2;

public final class LoadingOverlayFunction implements jf.d_2 {
    public final String text;
    public final long color;
    public final O_2 textStyle;
    public final boolean fullScreen;
    public final boolean showSpinner;
    public final boolean dimmed;

    public LoadingOverlayFunction(String text, long color, O_2 textStyle, boolean fullScreen, boolean showSpinner, boolean dimmed, int i) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.fullScreen = fullScreen;
        this.showSpinner = showSpinner;
        this.dimmed = dimmed;
    }

    @Override
    public final Object k(Object first, Object second) {
        k0.k_2 composer = (k0.k_2) first;
        int updateChangedFlags = r_2.O(1);
        PreviewComposables.LoadingOverlay(this.text, this.color, this.textStyle, this.fullScreen, this.showSpinner, this.dimmed, composer, updateChangedFlags);
        return A_2.a;
    }
}
