// Stand-in for the card payment SDK's Link home destination (relocated name app.navigation.HomeDestination): nothing in the program builds it (dead branches of app.home4.ActionContinuation, kinds 21, 23: the card payment SDK's Link navigation; SDK not served), so it is a plain type.
package app.navigation;

public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
    }
}
