// Stand-in for kotlin.collections.builders.ListBuilder (of strings) under a made-up name
// (builders.StringListBuilder): the type of a list builder (We.c_2 implements it).
package builders;

public interface StringListBuilder extends java.util.List<Object> {
}
