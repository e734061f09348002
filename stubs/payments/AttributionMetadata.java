// Stand-in for the card payment SDK's client attribution metadata (made-up name
// payments.AttributionMetadata; SDK not served): an opaque value handed from the sheet's
// arguments to the confirm calls; nothing here reads into it.
package payments;

public interface AttributionMetadata {
}
