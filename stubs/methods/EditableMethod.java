// Plain stand-in (type only) for a card payment SDK saved payment method under a relocated name
// (methods.EditableMethod; SDK not served; compose.ComposeLambda case 18, which nothing builds, passes it on).
package methods;

public interface EditableMethod {
}
