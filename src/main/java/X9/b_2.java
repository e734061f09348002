package X9;

/**
 * The Gemini chat composables' file class (app.chat.attachments.AttachmentComposables) under its shrunk name, as
 * address.HomeComposables and app.cards.ShellSectionContent call it: e and f are the attachment source sheet's
 * button labels (HomeComposables kind 18: its pick-photo and take-photo buttons), j the icon of kind 19's back
 * button, c DraftComposer.
 */
public abstract class b_2 {
    public static final u0.d_2 e = new u0.d_2(1136988224, new Label(app.R.string.picker_source_library), false);

    public static final u0.d_2 f = new u0.d_2(1940569026, new Label(app.R.string.avatar_take_photo_description), false);

    public static Object j;

    public static Object c(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        throw new UnsupportedOperationException("X9.b_2: not in the tree");
    }

    /** A button's row content: its label. */
    static final class Label implements jf.e_2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            app.chat.attachments.GeminiParts.label(text, k0.I_2.real((androidx.compose.runtime.Composer) composer), 0);
            return Ue.A_2.a;
        }
    }
}
