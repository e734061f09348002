// Plain stand-in (shrunk name Ae.y_2): a merged class of composable singleton bodies (invoked with composer, changed),
// one per kind: 6 app.photo.ui.GenerateScreenKt.singletonLambda, 9-11 app.dordevik.MembershipScreensKt's
// composableLambda9-11, 13/14 app.ui2.AiVideoScreensKt.composableThree/Four (the trailing content address.MultiLambda
// kinds 20/21 hand to AvatarPickerKt.TitleContent), 22 MembershipScreensKt.DefaultContentLambda1. None of their bodies is in the first commit, so each throws.
package Ae;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Ae.y_2 kind " + kind + ": body not in the first commit");
    }
}
