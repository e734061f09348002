// Stand-in for the Gson instance nimbus-jose-jwt's JSONObjectUtils serializes with (shrunk name A8.m;
// the real one is nimbus' shaded Gson): wraps it (real).
package A8;

public final class m {
    public final com.nimbusds.jose.shaded.gson.Gson real;

    public m(com.nimbusds.jose.shaded.gson.Gson real) {
        this.real = real;
    }

    public String toJson(Object value) {
        return real.toJson(value);
    }
}
