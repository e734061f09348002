// Stand-in for a merged shrunk class (u1.h_2; one name for several classes of the card SDK and
// Compose). Form (kind, args): the card SDK's resolvable format string, v = its format arguments
// (the screen that shows it picks the string; kind 16 = the save-for-later checkbox label the form
// spec transform builds, CompositeHandler). Other owners add their forms.
package u1;

public class h_2 {
    public final int u;
    public final Object[] v;

    public h_2(int kind) {
        this(kind, new Object[0]);
    }

    public h_2(int kind, Object[] args) {
        this.u = kind;
        this.v = args;
    }

    /** Form kind 6 (stripe.crypto.SecretKeyDeriver): nimbus-jose-jwt's ConcatKDF over SHA-256, deriving 256-bit keys (the
     *  key length its callers also pass as suppPubInfo). f = deriveKey(sharedSecret, 256, algID, partyUInfo, partyVInfo,
     *  suppPubInfo, suppPrivInfo); i(data) = ConcatKDF.encodeDataWithLength(data). */
    public javax.crypto.SecretKey f(javax.crypto.SecretKey sharedSecret, byte[] algId, byte[] partyUInfo, byte[] partyVInfo,
            byte[] suppPubInfo, byte[] suppPrivInfo) throws com.nimbusds.jose.JOSEException {
        return new com.nimbusds.jose.crypto.impl.ConcatKDF("SHA-256").deriveKey(sharedSecret, 256, algId, partyUInfo, partyVInfo,
                suppPubInfo, suppPrivInfo);
    }

    public static byte[] i(byte[] data) {
        return com.nimbusds.jose.crypto.impl.ConcatKDF.encodeDataWithLength(data);
    }
}
