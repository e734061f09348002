/*
 * Declares no methods; it exists only as a common type that implementations share.
 */
package app.home;

public interface PaymentEvent {
}
