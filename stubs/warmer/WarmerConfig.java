// Plain stand-in (type only): warmer.WarmerConfig, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package warmer;

public abstract class WarmerConfig {
    public Object config;
}
