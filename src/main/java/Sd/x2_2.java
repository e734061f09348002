package Sd;

/**
 * A merged no-argument lambda class under a shrunk name: kinds 26-29 are the onboarding paywall's
 * legal-document handlers over its document state (app.onboarding.PaywallComposablesKt): 26 (back
 * while a document shows) and 29 (the document sheet dismissed) close the document; 27 and 28 open
 * the terms and the privacy document, whose document type the tree does not hold (the paywall names
 * it by the file class app.preview.AvatarPickerKt), so they refuse.
 */
public final class x2_2 implements jf.a_2 {
    public final app.dispatch4.a0_2 documentState;
    public final int kind;

    public x2_2(app.dispatch4.a0_2 documentState, int kind) {
        this.documentState = documentState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
            case 29:
                documentState.setValue(null);
                return Ue.A_2.a;
            case 27:
            case 28:
                throw new UnsupportedOperationException("Sd.x2_2 kind " + kind + ": the paywall's legal document type is not in the tree");
            default:
                throw new IllegalStateException("Sd.x2_2 kind " + kind);
        }
    }
}
