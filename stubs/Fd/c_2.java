// Stand-in for the card payment SDK's card number completion event (shrunk name; SDK not served): what
// the card number field reports once the number is complete (the customer sheet answers Rb.u_2).
package Fd;

public final class c_2 {
}
