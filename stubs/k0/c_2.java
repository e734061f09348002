// Stand-in for merged shrunk type k0.c_2: the type of Composer.Empty (k0.j_2.a, a k0.Empty) and of
// ReferentialEqualityPolicy (y), a real SnapshotMutationPolicy.
package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface c_2 extends SnapshotMutationPolicy<Object> {
    /** referentialEqualityPolicy */
    c_2 y = new c_2() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };

    @Override
    default boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
