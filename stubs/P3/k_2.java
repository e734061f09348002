// Plain stand-in (type only): P3.k_2 (a back stack entry listener), named by app.navigation.DisposableAction kind 9.
package P3;

public interface k_2 {
}
