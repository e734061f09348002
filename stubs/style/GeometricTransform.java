// Plain stand-in (type only): style.GeometricTransform (TextGeometricTransform), named by ComposeLambdaSwitch kind 13, which nothing builds.
package style;

public abstract class GeometricTransform {
    public float scaleX;
    public float skewX;
}
