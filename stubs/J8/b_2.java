// Stand-in for com.nimbusds.jose.util.Base64URL (shrunk name J8.b_2): wraps the real one (nimbus-jose-jwt).
// c(bytes) = Base64URL.encode(bytes), a() = decode().
package J8;

import com.nimbusds.jose.util.Base64URL;

public final class b_2 {
    public final Base64URL real;

    public b_2(Base64URL real) {
        this.real = real;
    }

    public static b_2 c(byte[] bytes) {
        return new b_2(Base64URL.encode(bytes));
    }

    public byte[] a() {
        return real.decode();
    }
}
