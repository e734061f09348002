// Stand-in for a () -> Color (packed long) under a made-up name (app.flow4.LongSource): get().
package app.flow4;

public interface LongSource {
    long get();
}
