// Plain stand-in (type only): app.ui.config.ScreenConfig, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.config;

public abstract class ScreenConfig {
}
