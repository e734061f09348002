// Stand-in for the card payment SDK's PaymentIntent (shrunk name Nc.k2; SDK not served): a StripeIntent that takes a payment.
package Nc;

public class k2 implements D4_2 {
}
