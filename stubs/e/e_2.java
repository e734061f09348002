// Plain stand-in (type only): e.e_2 (an activity result callback), named by app.navigation.DisposableAction kind 13.
package e;

public interface e_2 {
}
