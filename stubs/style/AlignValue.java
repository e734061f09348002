// Plain stand-in (type only): style.AlignValue (TextAlign), named by ComposeLambdaSwitch kind 21, which nothing builds.
package style;

public abstract class AlignValue {
    public int value;
}
