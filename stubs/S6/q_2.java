// Stand-in for Guava's Supplier (shrunk name S6.q_2): the real interface.
package S6;

public interface q_2 extends com.google.common.base.Supplier<Object> {
}
