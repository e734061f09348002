// Plain stand-in (type only) for the card payment SDK's CVC recollection card info (SDK not served;
// compose.ComposeLambda cases 8/9, which nothing builds, pass it on).
package cvc;

public interface CvcInfo {
}
