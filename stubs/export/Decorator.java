// Plain stand-in (type only): export.Decorator, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package export;

public class Decorator {
    public Decorator(Object a1, Object a2, Object a3) {
    }
}
