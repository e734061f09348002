// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 23, the slot table removal callback of compose runtime internals, which nothing builds): the remember manager: changes, forget(observer).
package remember;

public abstract class RememberManager {
    public Object changes;

    public abstract void forget(app.dispatch4.ErrorDisplay observer);
}
