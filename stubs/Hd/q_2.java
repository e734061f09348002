// Stand-in for a card payment SDK PaymentSelection form (shrunk name; SDK not served): the Shop Pay selection (callers only test for it).
package Hd;

public final class q_2 extends r_2 {
}
