// Plain stand-in (a button's text style holder under a relocated name; only app.ui3.ComposeLambda kind 10, which nothing builds reads style).
package app.flow3;

public final class ButtonSpec {
    public Object style;
}
