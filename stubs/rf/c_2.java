// Stand-in for kotlin.reflect.KProperty0 (shrunk name): extends the real one (so it is a () -> V).
package rf;

public interface c_2 extends e_2, kotlin.reflect.KProperty0 {
}
