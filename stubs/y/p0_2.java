// Plain stand-in (type only): y.p0_2 (a shared-element entry), read by app.navigation.DisposableAction kind 17; b is its current state.
package y;

public abstract class p0_2 {
    public androidx.compose.runtime.State b;
}
