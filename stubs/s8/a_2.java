// Stand-in for com.nimbusds.jose.Algorithm (shrunk name s8.a_2): is one (nimbus-jose-jwt); v = the
// "none" algorithm (Algorithm.NONE's name).
package s8;

public class a_2 extends com.nimbusds.jose.Algorithm {
    public static final a_2 v = new a_2(com.nimbusds.jose.Algorithm.NONE.getName());

    public a_2(String name) {
        super(name);
    }
}
