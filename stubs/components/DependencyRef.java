// Stand-in for com.google.firebase.components.Dependency under a made-up package (components.DependencyRef):
// type = the interface, kind = 0 optional / 1 required / 2 set, injection = 0 direct / 1 provider /
// 2 deferred, read from the real dependency (real).
package components;

import com.google.firebase.components.Dependency;

public final class DependencyRef {
    public final Dependency real;
    public final QualifiedType type;
    public final int kind;
    public final int injection;

    public DependencyRef(Dependency real) {
        this.real = real;
        this.type = new QualifiedType(real.getInterface());
        this.kind = real.isSet() ? 2 : (real.isRequired() ? 1 : 0);
        this.injection = real.isDirectInjection() ? 0 : (real.isDeferred() ? 2 : 1);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
