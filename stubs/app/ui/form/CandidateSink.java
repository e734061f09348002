// Plain stand-in (type only): app.ui.form.CandidateSink, the receiver of app.ui.form.FormContent.collectScrollCandidates (which nothing calls).
package app.ui.form;

public interface CandidateSink {
    void accept(ScrollCandidate candidate);
}
