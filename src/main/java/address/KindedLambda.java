package address;

import app.chat.attachments.AttachmentComposables;

/** A restart block, its composable picked by kind: 26 = AttachmentComposables.AttachmentSourceSheet with the captured callbacks. */
public final class KindedLambda implements jf.d_2 {
    public final jf.a_2 onDismiss;
    public final jf.a_2 onPickPhoto;
    public final jf.a_2 onTakePhoto;
    public final int changed;
    public final int kind;

    public KindedLambda(jf.a_2 onDismiss, jf.a_2 onPickPhoto, jf.a_2 onTakePhoto, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onPickPhoto = onPickPhoto;
        this.onTakePhoto = onTakePhoto;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (kind != 26) {
            throw new IllegalStateException("KindedLambda kind " + kind);
        }
        AttachmentComposables.AttachmentSourceSheet(onDismiss, onPickPhoto, onTakePhoto, (app.dispatch4.k_2) composer,
                k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
