// Stand-in for the card payment SDK's extra params of a new payment method (shrunk name Nc.j3_2; SDK not
// served): the base of the card form (Nc.f3_2) and the other methods' form (Nc.i3_2).
package Nc;

public abstract class j3_2 {
}
