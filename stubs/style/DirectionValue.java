// Plain stand-in (type only): style.DirectionValue (TextDirection), named by ComposeLambdaSwitch kind 22, which nothing builds.
package style;

public abstract class DirectionValue {
    public int value;
}
