// Stand-in for the card payment SDK's IdentifierSpec.Companion (shrunk name ye.e0_2; SDK not served):
// a(name) = Generic(name), a key whose API path is the name itself.
package ye;

public final class e0_2 {
    e0_2() {
    }

    public f0_2 a(String name) {
        return new f0_2(name);
    }
}
