// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name): b() =
// childSerializers, d() = typeParametersSerializers. Extends the real one and Gf.a_2.
package Kf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends Gf.a_2, GeneratedSerializer {
    Gf.a_2[] b();

    default Gf.a_2[] d() {
        return Q_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return d();
    }
}
