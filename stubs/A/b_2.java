// Plain stand-in (type only): A.b_2, a merged lambda named by dead code only: payment.ui.ComposeScreenLambda's dead kind
// (new A.b_2(4, decorator, key)) and app.dordevik.MembershipScreensKt.DeveloperSection's list content (new A.b_2(22,
// onOpenSubscriptionTest, onOpenInviteRewardPreview); only dead restart blocks reach that screen). Its bodies are not in the tree.
package A;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("A.b_2 kind " + kind + ": its body is not in the tree");
    }
}
