// Stand-in for a card payment SDK switch (shrunk name ud.a_2; SDK not served): c = whether the
// sheet looks up its registered next-action handlers (app.flow4.ActionDispatcher kind 22).
package ud;

public final class a_2 {
    public final boolean c;

    public a_2(boolean enabled) {
        this.c = enabled;
    }
}
