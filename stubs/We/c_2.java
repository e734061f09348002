// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name; buildList's builder): a list
// that mf.a_2.R hands back as the built list.
package We;

public final class c_2 extends java.util.ArrayList<Object> implements Ve.ListBuilder, builders.ListBuilder, builders.LongList, builders.StringListBuilder, app.builders.TagList {
    public c_2() {}

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
