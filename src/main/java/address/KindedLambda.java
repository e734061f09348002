/*
 * Holds the arguments of one of two composable calls and, when invoked with a composer, makes
 * again the call its kind selects. Each public constructor fills its own set of fields. The bitmap
 * and body constructor leaves the three callbacks null and changed at 0. The callback constructor
 * leaves bitmap and body null. So each kind reads only the fields its constructor set.
 */
package address;

import app.chat.attachments.AttachmentComposables;

/**
 * A restart block, its composable picked by kind: 26 = AttachmentComposables.AttachmentSourceSheet with the captured
 * callbacks; 25 = the preview dialog's text (AttachmentComposables.PreviewDialog): the attachment's image, then the body.
 */
public final class KindedLambda implements jf.d_2 {
    public final jf.a_2 onDismiss;
    public final jf.a_2 onPickPhoto;
    public final jf.a_2 onTakePhoto;
    public final int changed;
    public final int kind;
    public final android.graphics.Bitmap bitmap;
    public final String body;

    public KindedLambda(android.graphics.Bitmap bitmap, String title, String body, int kind) {
        this.onDismiss = null;
        this.onPickPhoto = null;
        this.onTakePhoto = null;
        this.changed = 0;
        this.kind = kind;
        this.bitmap = bitmap;
        this.body = body;
    }

    public KindedLambda(jf.a_2 onDismiss, jf.a_2 onPickPhoto, jf.a_2 onTakePhoto, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onPickPhoto = onPickPhoto;
        this.onTakePhoto = onTakePhoto;
        this.changed = changed;
        this.kind = kind;
        this.bitmap = null;
        this.body = null;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Kind 25 wraps the composer with k0.I_2.real and passes 0 as its flags instead of the
        // captured changed value.
        if (kind == 25) {
            app.chat.attachments.GeminiParts.dialogText(bitmap, body, k0.I_2.real((androidx.compose.runtime.Composer) composer), 0);
            return Ue.A_2.a;
        }
        // Any kind other than 25 or 26 throws here.
        if (kind != 26) {
            throw new IllegalStateException("KindedLambda kind " + kind);
        }
        // The composer is cast to app.dispatch4.k_2, and the captured flags get their low bit set
        // before k0.r_2.O; for example, changed 4 becomes 5.
        AttachmentComposables.AttachmentSourceSheet(onDismiss, onPickPhoto, onTakePhoto, (app.dispatch4.k_2) composer,
                k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
