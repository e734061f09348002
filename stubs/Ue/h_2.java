// Stand-in for kotlin.Lazy (shrunk name): extends the real one; h_2.of wraps a real Lazy.
package Ue;

public interface h_2 extends kotlin.Lazy<Object> {
    static p_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof p_2) {
            return (p_2) lazy;
        }
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
