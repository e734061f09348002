// Plain stand-in (type only): X3.e_2, cleared by app.navigation.DisposableAction kind 12, which nothing builds; e is the field it clears.
package X3;

public abstract class e_2 {
    public Object e;
}
