// Stand-in for the card payment SDK's address-screen launch arguments (shrunk name Ad.q0_2; SDK not
// served): b = the configuration the screen was launched with.
package Ad;

public final class q0_2 {
    public final Object b;

    public q0_2(Object configuration) {
        this.b = configuration;
    }
}
