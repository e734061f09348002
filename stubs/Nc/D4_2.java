// Stand-in for the card payment SDK's StripeIntent (shrunk name Nc.D4_2; SDK not served): a payment (Nc.k2) or setup intent.
package Nc;

public interface D4_2 {
}
