// Stand-in for com.nimbusds.jose.crypto.impl.ECDH (shrunk name v8.e_2): hands on to the real one (nimbus-jose-jwt).
// c(publicKey, privateKey) = deriveSharedSecret(publicKey, privateKey, default provider).
package v8;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.ECDH;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

public final class e_2 {
    private e_2() {
    }

    public static SecretKey c(ECPublicKey publicKey, ECPrivateKey privateKey) throws JOSEException {
        return ECDH.deriveSharedSecret(publicKey, privateKey, null);
    }
}
