// Stand-in for kotlin.collections.builders.ListBuilder (made-up name): the builder list type; We.c_2
// is one.
package Ve;

public interface ListBuilder extends java.util.List<Object> {
}
