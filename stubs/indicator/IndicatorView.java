// Plain stand-in (type only): indicator.IndicatorView, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package indicator;

public class IndicatorView {
    public IndicatorView(Object a1, Object a2) {
    }
}
