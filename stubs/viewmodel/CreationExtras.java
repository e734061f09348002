// Plain stand-in (type only): viewmodel.CreationExtras, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package viewmodel;

public abstract class CreationExtras {
    public static CreationExtras EMPTY;
}
