// Plain stand-in: config.DisplayMode, read by app.onboarding.ComposeLambda kind 15, which nothing builds.
package config;

public enum DisplayMode {
    DEFAULT
}
