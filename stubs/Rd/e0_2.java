// Stand-in for the card payment SDK's InitializationMode.SetupIntent (shrunk name; SDK not served).
package Rd;

public final class e0_2 extends InitializationMode {
    public e0_2(String clientSecret) {
        super(clientSecret);
    }

    @Override
    public String kind() {
        return "SetupIntent";
    }
}
