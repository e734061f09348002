// Plain stand-in (type only): semantics.SemanticConfig (a SemanticsConfiguration), read by app.ui.form.FormContent.collectScrollCandidates, which nothing calls.
package semantics;

public abstract class SemanticConfig {
    public maps.PropertyMap props;
}
