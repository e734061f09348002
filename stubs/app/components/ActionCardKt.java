// Plain stand-in (an action card composable under a readable name): only app.home.ActionRowContent's second form, which
// nothing builds, restarts it; its body is not in the first commit.
package app.components;

public final class ActionCardKt {
    private ActionCardKt() {
    }

    public static void ActionCard(int changed, Object modifier, String label, String subtitle, Object onClick, Object composer,
            boolean enabled) {
        throw new UnsupportedOperationException("app.components.ActionCardKt: not in the first commit");
    }
}
