/*
 * Builds three shared app.dispatch4.Y0_2 values once, when the class loads, each from a
 * RouteFactory given 3, 4 or 5 respectively.
 */
package app.cards;

public abstract class PaymentMethodsDefaults {
    public static final app.dispatch4.Y0_2 smallStyle;
    public static final app.dispatch4.Y0_2 mediumStyle;
    public static final app.dispatch4.Y0_2 largeStyle;

    static {
        smallStyle = new app.dispatch4.Y0_2(new RouteFactory(3));
        mediumStyle = new app.dispatch4.Y0_2(new RouteFactory(4));
        largeStyle = new app.dispatch4.Y0_2(new RouteFactory(5));
    }
}
