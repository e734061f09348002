// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, which nothing builds, reads it): a text OffsetMapping: toOriginal(offset).
package textinput;

public interface OffsetMapping {
    int toOriginal(int offset);
}
