// Stand-in for Nimbus JOSE's com.nimbusds.jose.EncryptionMethod (shrunk name; the real one is final): holds the real method. x = A128CBC_HS256.
package s8;

import com.nimbusds.jose.EncryptionMethod;

public final class f_2 {
    public static final f_2 x = new f_2(EncryptionMethod.A128CBC_HS256);

    public final EncryptionMethod real;

    public f_2(EncryptionMethod real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
