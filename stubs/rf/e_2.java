// Stand-in for kotlin.reflect.KProperty (shrunk name): extends the real one.
package rf;

public interface e_2 extends kotlin.reflect.KProperty {
}
