// Plain stand-in (type only): style.BreakValue (LineBreak), named by ComposeLambdaSwitch kind 23, which nothing builds.
package style;

public abstract class BreakValue {
    public int value;
}
