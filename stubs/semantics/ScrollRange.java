// Plain stand-in (type only): semantics.ScrollRange (a ScrollAxisRange), read by app.ui.form.FormContent.collectScrollCandidates, which nothing calls.
package semantics;

public abstract class ScrollRange {
    public kotlin.jvm.functions.Function0 maxValue;
}
