// Plain stand-in (type only): L3.k_2 (a player listener, E2.Q_2), removed from the player by app.navigation.DisposableAction kind 4, which nothing builds.
package L3;

public interface k_2 extends E2.Q_2 {
}
