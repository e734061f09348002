// Plain stand-in (only app/compose/lambda/ComposeLambda.java, in kinds nothing builds, named as a type and called): app.cards.ActionButtonKt.
package app.cards;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Object... args) {
        throw new UnsupportedOperationException("app.cards.ActionButtonKt.ActionButton: not rebuilt");
    }
}
