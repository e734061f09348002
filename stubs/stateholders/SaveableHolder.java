// Plain stand-in (type only): stateholders.SaveableHolder, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 26, 27) (nothing in the tree builds it); members are what that
// code reads.
package stateholders;

public class SaveableHolder {
    public java.util.Set<Object> activeKeys;
    public SaveableHolder(saveable.SaveableRegistry registry, java.util.Map restored, saveable.SaveableParent parent) {}
}
