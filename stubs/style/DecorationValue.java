// Plain stand-in (type only): style.DecorationValue (TextDecoration), named by ComposeLambdaSwitch kind 12, which nothing builds.
package style;

public abstract class DecorationValue {
    public int value;
}
