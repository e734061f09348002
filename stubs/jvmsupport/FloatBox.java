// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a relocated name (jvmsupport.FloatBox; only app.ui3.ComposeLambda kind 9, a range slider callback that nothing builds, reads it): value.
package jvmsupport;

public final class FloatBox {
    public float value;
}
