/*
 * Generates an elliptic-curve key pair on the curve named by z8.a_2.w.v. Any failure is first
 * reported through the error reporter and then thrown wrapped in t_2.
 */
package stripe.crypto;

import A8.t_2;

import Ue.n_2;

import app.util.z_2;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import kf.k_2;

public final class EcKeyPairGenerator {

    public static final String CURVE_ALGORITHM = "EC";

    public final ge.d_2 errorReporter;

    public EcKeyPairGenerator(ge.d_2 errorReporter) {
        this.errorReporter = errorReporter;
    }

    public final KeyPair generateKeyPair() {
        Object failure;
        // Every Throwable, including lookup and initialization errors, is kept in failure in place
        // of a key pair. The value is cast and returned only when n_2.a finds no error in it.
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(CURVE_ALGORITHM);
            keyPairGenerator.initialize(new ECGenParameterSpec(z8.a_2.w.v));
            failure = keyPairGenerator.generateKeyPair();
        } catch (Throwable th) {
            failure = z_2.z(th);
        }
        Throwable error = n_2.a(failure);
        if (error != null) {
            this.errorReporter.c(error);
        }
        Throwable cause = n_2.a(failure);
        if (cause != null) {
            throw new t_2(cause);
        }
        k_2.d(failure, "getOrElse(...)");
        return (KeyPair) failure;
    }
}
