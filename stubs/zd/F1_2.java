// Stand-in for the card payment SDK's PaymentSheetResult.Canceled (shrunk name; SDK not served).
package zd;

public final class F1_2 extends J1_2 {
    @Override
    public String toString() {
        return "Canceled";
    }
}
