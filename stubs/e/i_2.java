// Plain stand-in (type only): e.i_2 (an activity result launcher), named by app.navigation.DisposableAction kind 14.
package e;

public interface i_2 {
}
