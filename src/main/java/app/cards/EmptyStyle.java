/*
 * Single shared PaymentMethodsMarker instance that carries no state.
 */
package app.cards;

public final class EmptyStyle implements PaymentMethodsMarker {
    public static final EmptyStyle INSTANCE = new EmptyStyle();
}
