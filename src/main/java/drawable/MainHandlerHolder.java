/*
 * Holds one lazily created main-looper Handler from MainHandlerFactory, shared by the drawable
 * callbacks.
 */
package drawable;

import Ue.i_2;

import app.media.util2.AppHelpers;

public abstract class MainHandlerHolder {
    public static final Object MAIN_HANDLER = AppHelpers.createLazyByMode(i_2.NONE, MainHandlerFactory.INSTANCE);
}
