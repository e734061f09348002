// Stand-in for kotlin.Function (shrunk name): the marker of every function type; jf.* extend it.
package Ue;

public interface e_2 extends kotlin.Function<Object> {
}
