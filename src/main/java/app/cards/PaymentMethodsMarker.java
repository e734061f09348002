/*
 * Declares an empty interface; implementing it adds no methods.
 */
package app.cards;

public interface PaymentMethodsMarker {
}
