// The saved-state holder a dead kind of app.compose.effect.SwitchTask reads (nothing in the tree builds that kind); type only:
// the members are what that code reads.
package saveable;

public abstract class SavedStateHolder {
    public fonts.FontCacheHolder cache;
}
