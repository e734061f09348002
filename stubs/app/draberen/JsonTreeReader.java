// Stand-in for Gson's JsonTreeReader under its relocated name (app.draberen.JsonTreeReader): a JsonReader
// over a JSON tree of the app's own element types (app.paymentsheet.q_2), the way
// app.home.StripeProductsParser sets it up (stack fields, push, strictness code I / C0). Reading hands on
// to the served com.google.gson.internal.bind.JsonTreeReader over the same tree as real Gson elements.
package app.draberen;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.io.Reader;

public final class JsonTreeReader extends JsonReader {
    /** The reader a tree reader is built over: it never reads characters. */
    public static final Reader UNREADABLE_READER = new Reader() {
        @Override
        public int read(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    // The relocated reader's own bookkeeping, set up by its callers; the served reader keeps its own.
    public Object[] stack;
    public int stackSize;
    public String[] pathNames;
    public int[] pathIndices;
    /** The strictness code callers save and restore (2 legacy strict, 1 lenient). */
    public int I = 2;

    private com.google.gson.internal.bind.JsonTreeReader tree;

    public JsonTreeReader(Reader in) {
        super(in);
    }

    /** Starts reading [element], an app.paymentsheet.q_2 tree. */
    public void push(Object element) {
        tree = new com.google.gson.internal.bind.JsonTreeReader(app.paymentsheet.q_2.toGson((app.paymentsheet.q_2) element));
    }

    /** Restores the strictness code. */
    public void C0(int strictness) {
        I = strictness;
    }

    @Override public void beginArray() throws IOException { tree.beginArray(); }
    @Override public void endArray() throws IOException { tree.endArray(); }
    @Override public void beginObject() throws IOException { tree.beginObject(); }
    @Override public void endObject() throws IOException { tree.endObject(); }
    @Override public boolean hasNext() throws IOException { return tree.hasNext(); }
    @Override public JsonToken peek() throws IOException { return tree.peek(); }
    @Override public String nextName() throws IOException { return tree.nextName(); }
    @Override public String nextString() throws IOException { return tree.nextString(); }
    @Override public boolean nextBoolean() throws IOException { return tree.nextBoolean(); }
    @Override public void nextNull() throws IOException { tree.nextNull(); }
    @Override public double nextDouble() throws IOException { return tree.nextDouble(); }
    @Override public long nextLong() throws IOException { return tree.nextLong(); }
    @Override public int nextInt() throws IOException { return tree.nextInt(); }
    @Override public void skipValue() throws IOException { tree.skipValue(); }
    @Override public String getPath() { return tree.getPath(); }
    @Override public String getPreviousPath() { return tree.getPreviousPath(); }
    @Override public void close() throws IOException { tree.close(); }
    @Override public String toString() { return "JsonTreeReader(" + tree + ")"; }
}
