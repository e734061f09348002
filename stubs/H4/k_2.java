// Stand-in for coil's RealImageLoader (shrunk name): g the components (g.c the keyers with their data classes), c the
// memory cache (lazily).
package H4;

import java.util.List;
import kotlin.Lazy;
import kotlin.Pair;

public final class k_2 {
    public final Components g;
    public final Lazy<Q4.d_2> c;

    public static final class Components {
        public final List<Pair<O4.b_2<?>, Class<?>>> c;

        public Components(List<Pair<O4.b_2<?>, Class<?>>> c) {
            this.c = c;
        }
    }

    public k_2(Components g, Lazy<Q4.d_2> c) {
        this.g = g;
        this.c = c;
    }
}
