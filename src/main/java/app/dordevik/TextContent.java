package app.dordevik;

import app.value.UnexpectedStateException;

import androidx.compose.runtime.Composer;

/**
 * Composable text content of the screens' buttons, chosen by kind: 8 shows the title (the simple
 * dialog's dismiss button, DialogLambda).
 */
public final class TextContent implements jf.e_2 {
    public final String title;
    public final int kind;

    public TextContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        if (this.kind != 8) {
            throw new UnexpectedStateException(5);
        }
        Composer comp = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            app.flow3.g2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    comp, 0, 0, 262142);
        }
        return Ue.A_2.a;
    }
}
