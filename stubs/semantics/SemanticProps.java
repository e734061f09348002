// Plain stand-in: semantics.SemanticProps (SemanticsProperties' keys as collectScrollCandidates reads them; nothing calls it): no keys.
package semantics;

public final class SemanticProps {
    public static PropertyKey hiddenKey;
    public static PropertyKey scrollRangeKey;

    private SemanticProps() {
    }
}
