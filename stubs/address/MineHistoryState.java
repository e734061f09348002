// Plain stand-in (type only): address.MineHistoryState, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package address;

public abstract class MineHistoryState {
    public static Object context;
}
