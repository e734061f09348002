// Plain stand-in: semantics.SemanticActions (SemanticsActions' keys as collectScrollCandidates reads them; nothing calls it): no keys.
package semantics;

public final class SemanticActions {
    public static PropertyKey scrollBy;

    private SemanticActions() {
    }
}
