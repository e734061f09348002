// Stand-in for Nimbus JOSE's com.nimbusds.jose.JOSEException (shrunk name): a subclass of the real one.
package s8;

import com.nimbusds.jose.JOSEException;

public class s extends JOSEException {
    public s(String message) {
        super(message);
    }

    public s(String message, Throwable cause) {
        super(message, cause);
    }
}
