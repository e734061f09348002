// Plain stand-in: semantics.SemanticChecks (the hidden-node check collectScrollCandidates makes; nothing calls it): not available.
package semantics;

public final class SemanticChecks {
    private SemanticChecks() {
    }

    public static boolean isHidden(SemanticNode node) {
        throw new UnsupportedOperationException("SemanticChecks.isHidden: stand-in, not available");
    }
}
