// Stand-in for a shrunk card payment SDK type (SDK not served): a filter over card brands; D(x) tells whether x's brand is accepted.
package gb;

public interface a_2 {
    boolean D(Object paymentMethodOrBrand);
}
