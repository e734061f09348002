// Stand-in for Nimbus JOSE's com.nimbusds.jose.crypto.DirectEncrypter (shrunk name): a JWE encrypter
// that hands every call on to a real DirectEncrypter over the same key; a key of a length the real
// one refuses comes out as s8.s.
package t8;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.DirectEncrypter;
import com.nimbusds.jose.jca.JWEJCAContext;
import java.util.Set;
import javax.crypto.SecretKey;

public class b_2 implements JWEEncrypter {
    public final DirectEncrypter real;

    public b_2(SecretKey key) throws s8.s {
        try {
            this.real = new DirectEncrypter(key);
        } catch (KeyLengthException e) {
            throw new s8.s(e.getMessage(), e);
        }
    }

    @Override
    public JWECryptoParts encrypt(JWEHeader header, byte[] clearText, byte[] aad) throws JOSEException {
        return real.encrypt(header, clearText, aad);
    }

    @Override
    public Set<JWEAlgorithm> supportedJWEAlgorithms() {
        return real.supportedJWEAlgorithms();
    }

    @Override
    public Set<EncryptionMethod> supportedEncryptionMethods() {
        return real.supportedEncryptionMethods();
    }

    @Override
    public JWEJCAContext getJCAContext() {
        return real.getJCAContext();
    }
}
