// Stand-in for the card payment SDK's PaymentSheetResult.Completed (shrunk name; SDK not served).
package zd;

public final class H1_2 extends J1_2 {
    @Override
    public String toString() {
        return "Completed";
    }
}
