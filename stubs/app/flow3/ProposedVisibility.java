// Stand-in for Compose material's ModalBottomSheetValue (library not served) under a made-up name
// (app.flow3.ProposedVisibility): the sheet states the card payment UI reads.
package app.flow3;

public enum ProposedVisibility {
    Hidden,
    HalfExpanded
}
