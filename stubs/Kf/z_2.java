// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name; b =
// childSerializers, d = typeParametersSerializers): extends the real one.
package Kf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends Gf.a_2<Object>, GeneratedSerializer<Object> {
    Gf.a_2[] b();

    default Gf.a_2[] d() {
        return Q_2.b;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
