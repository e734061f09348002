// Plain stand-in (type only): style.ShiftValue (BaselineShift), named by ComposeLambdaSwitch kind 17, which nothing builds.
package style;

public abstract class ShiftValue {
    public float value;
}
