// Plain stand-in (type only): text.TextRange (a packed text range), named by ComposeLambdaSwitch kind 19, which nothing builds.
package text;

public abstract class TextRange {
    public long packedValue;
}
