// Plain stand-in for the card payment SDK's DisplayableSavedPaymentMethod under a relocated name (SDK not served;
// compose.ComposeLambda case 27, which nothing builds, reads its card brand).
package methods;

public final class DisplayableSavedPaymentMethod {
    public final Object brand;

    public DisplayableSavedPaymentMethod(Object brand) {
        this.brand = brand;
    }
}
