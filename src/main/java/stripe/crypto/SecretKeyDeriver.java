/*
 * Derives a SecretKey from the ACS public key, a local EC private key and agreementInfo. It passes
 * v8.e_2.c of the two keys, together with the encoded agreementInfo, into h_2(6).f. Any failure is
 * reported to the error reporter and then thrown wrapped in t_2.
 */
package stripe.crypto;

import A8.t_2;

import Ue.n_2;

import app.util.z_2;

import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import kf.k_2;

import u1.h_2;

public final class SecretKeyDeriver implements Serializable {

    public final ge.e_2 errorReporter;

    public SecretKeyDeriver(ge.e_2 errorReporter) {
        k_2.e(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
    }

    public final SecretKey deriveSecretKey(ECPublicKey acsPublicKey, ECPrivateKey privateKey, String agreementInfo) {
        Object result;
        k_2.e(acsPublicKey, "acsPublicKey");
        k_2.e(agreementInfo, "agreementInfo");
        try {
            result = new h_2(6).f(v8.e_2.c(acsPublicKey, privateKey), h_2.i(null), h_2.i(null),
                    h_2.i(J8.b_2.c(agreementInfo.getBytes(J8.h_2.a)).a()), M5.a_2.a0(256), new byte[0]);
        } catch (Throwable th) {
            result = z_2.z(th);
        }
        Throwable error = n_2.a(result);
        // The cast to ge.d_2 runs only on the failure path, when there is an error to report.
        if (error != null) {
            ((ge.d_2) this.errorReporter).c(error);
        }
        Throwable failure = n_2.a(result);
        if (failure != null) {
            throw new t_2(failure);
        }
        return (SecretKey) result;
    }
}
