// Plain stand-in (type only): saveable.SavedStateHolder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package saveable;

public abstract class SavedStateHolder {
    public fonts.FontCacheHolder cache;
}
