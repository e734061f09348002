package app.navigation4;

/**
 * Common type of back-stack entries, which LordanoNavigator pushes, pops and compares.
 */
public interface NavigationKey {
}
