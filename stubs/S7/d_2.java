// Stand-in for java.io.InputStream under a shrunk name (S7.d_2): what Guava's ByteStreams reads from.
package S7;

public abstract class d_2 extends java.io.InputStream {
}
