// Plain stand-in (type only) for the card payment SDK's saved payment method row callbacks under a relocated name
// (foundation.RowCallbacks; SDK not served; compose.ComposeLambda cases 18/19, which nothing builds, pass it on).
package foundation;

public interface RowCallbacks {
}
