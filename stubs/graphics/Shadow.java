// Plain stand-in (type only): graphics.Shadow (a text shadow), named by ComposeLambdaSwitch kind 20, which nothing builds.
package graphics;

public abstract class Shadow {
    public long color;
    public long offset;
    public float blurRadius;
}
