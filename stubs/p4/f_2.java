// Plain stand-in: p4.f_2, merged one-argument lambdas by kind; kind 23 is the semantics block of the card payment SDK's
// mandate text (ViewUtils.mandateTestMessage, which nothing in the program composes): its body is not known.
package p4;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("p4.f_2 kind " + kind + " is not part of this build");
    }
}
