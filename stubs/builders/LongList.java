// Stand-in for kotlin.collections.builders.ListBuilder under a made-up name (builders.LongList): the type of a
// list builder filled with Longs (We.c_2 implements it).
package builders;

public interface LongList extends java.util.List<Object> {
}
