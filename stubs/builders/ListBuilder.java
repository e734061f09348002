// Stand-in for kotlin.collections.builders.ListBuilder under a made-up name (builders.ListBuilder): the
// type of a list builder (We.c_2 implements it).
package builders;

public interface ListBuilder extends java.util.List<Object> {
}
