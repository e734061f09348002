/*
 * Defers a text row built from a label and a test tag. The two-argument constructor sets kind 0,
 * which calls InfoRow.textField with only those two values and every other argument null or false.
 * The three-argument constructor sets kind 1, which calls z9.a_2.b.
 */
package app.cards;

public final class TextLambda implements jf.d_2 {
    public final int kind;
    public final String label;
    public final String testTag;

    public TextLambda(String label, String testTag) {
        this.kind = 0;
        this.label = label;
        this.testTag = testTag;
    }

    public TextLambda(String label, String testTag, int changed) {
        this.kind = 1;
        this.label = label;
        this.testTag = testTag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.k_2 composer = (k0.k_2) obj;
                int changed = (Integer) obj2;
                // Kind 0 takes its flags from the second argument: with 2, 2 & 3 is 2, so
                // shouldRun is false; with 0 or 3 it is true.
                boolean shouldRun = (changed & 3) != 2;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    InfoRow.textField(this.label, this.testTag, null, null, null, false, false, null, null, null, null, null, composer, 0, 4092);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
            default: {
                k0.k_2 composer = (k0.k_2) obj;
                int changedFinal = k0.r_2.O(1);
                z9.a_2.b(this.label, this.testTag, composer, changedFinal);
                return Ue.A_2.a;
            }
        }
    }
}
