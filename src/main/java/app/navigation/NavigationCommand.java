package app.navigation;

/** A command sent on NavigationChannelHolder's channel for the navigation host to carry out. */
public abstract class NavigationCommand {
}
