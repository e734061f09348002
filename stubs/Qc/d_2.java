// Stand-in for the card payment SDK's analytics "payment element" kinds (shrunk name; SDK not served).
package Qc;

public enum d_2 {
    PaymentElement
}
