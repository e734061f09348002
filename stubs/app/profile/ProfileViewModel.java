// Plain stand-in (type only): app.profile.ProfileViewModel (the customer sheet view model), the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.profile;

public abstract class ProfileViewModel {
    public app.customer.MessageHandler savedPaymentMethodMutator;
    public Object stateSource;
    public ui.sections.SectionsCoordinator sectionsCoordinator;

    public abstract void refresh();

    public abstract void submit();

    /** (payment) app.cardcollection.ComposeLambda kind 4 (never built) reads state.theme.colors.dark/light.primary. */
    public State state;

    public static class State {
        public Theme theme;
    }

    public static class Theme {
        public Colors colors;
    }

    public static class Colors {
        public Palette dark;
        public Palette light;
    }

    public static class Palette {
        public Integer primary;
    }
}
