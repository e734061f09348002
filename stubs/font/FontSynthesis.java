// Plain stand-in (type only): font.FontSynthesis, named by ComposeLambdaSwitch kind 25, which nothing builds.
package font;

public abstract class FontSynthesis {
    public int value;
}
