// Plain stand-in (type only): font.FontStyle, named by ComposeLambdaSwitch kind 24, which nothing builds.
package font;

public abstract class FontStyle {
    public int value;
}
