// Plain stand-in (type only): app.attribution.AttributionSource, a card payment SDK type (SDK not served) named by app.home.feed.SheetConfig (nothing in the tree builds it).
package app.attribution;

public interface AttributionSource {
}
