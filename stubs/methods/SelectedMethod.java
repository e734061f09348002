// Plain stand-in (type only) for a card payment SDK selected payment method under a relocated name
// (methods.SelectedMethod; SDK not served; compose.ComposeLambda case 19, which nothing builds, passes it on).
package methods;

public interface SelectedMethod {
}
