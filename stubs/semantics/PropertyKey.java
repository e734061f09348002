// Plain stand-in (type only): semantics.PropertyKey (a SemanticsPropertyKey), read by app.ui.form.FormContent.collectScrollCandidates, which nothing calls.
package semantics;

public interface PropertyKey {
}
