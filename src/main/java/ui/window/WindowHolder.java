/*
 * Pairs a Window with an h_2 built from the view and window; with a null window, controller is
 * null too.
 */
package ui.window;

import S7.h_2;

import android.view.View;
import android.view.Window;

import kf.k_2;

public final class WindowHolder {
    public final h_2 controller;
    public final Window window;

    public WindowHolder(View view, Window window) {
        k_2.e(view, "view");
        this.window = window;
        this.controller = window != null ? new h_2(view, window) : null;
    }
}
