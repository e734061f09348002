// Stand-in for java.util.function.Consumer under a made-up name (result.Callback): accept(value).
package result;

public interface Callback extends java.util.function.Consumer<Object> {
}
