// Plain stand-in (type only): holder.ViewModelHolder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package holder;

public abstract class ViewModelHolder {
    public Object store;
}
