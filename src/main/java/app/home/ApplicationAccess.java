/*
 * Static helpers for app-wide objects: a fixed set holding the CODOON and FIREBASE analytics
 * providers, and the AppContainer held by the running application.
 */
package app.home;

import android.app.Application;

import com.jalmezo.lordano.LordanoApplication;

import java.util.Set;

import app.analytics.AnalyticsProvider;

public abstract class ApplicationAccess {
    public static final Set<AnalyticsProvider> defaultSet = Ve.m.H0(new AnalyticsProvider[]{AnalyticsProvider.CODOON, AnalyticsProvider.FIREBASE});

    public static final AppContainer getAppComponent(Application application) {
        // Throws ClassCastException unless the application is a LordanoApplication.
        return ((LordanoApplication) application).getAppContainer();
    }
}
