// Stand-in for the card payment SDK's client attribution metadata under a second made-up name
// (app.attribution.AttributionMetadata, app.home.feed.SheetConfig): the same value as payments.AttributionMetadata.
package app.attribution;

public interface AttributionMetadata extends payments.AttributionMetadata {
}
