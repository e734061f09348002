// Stand-in for a shrunk content lambda class (K.O_2): kind 2 is the AI video result's save button content
// (app.ui2.AiVideoScreensKt.SaveButton: the label on the button's gradient, drawn by K.SaveLabel). Its other form, named
// by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it), draws nothing.
package K;

public class O_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object kind;
    private final Object brush;
    private final Object text;

    public O_2(Object a1, Object a2, Object a3) {
        this.kind = a1;
        this.brush = a2;
        this.text = a3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Integer.valueOf(2).equals(kind)) {
            SaveLabel.saveLabel(((I0.F_2) brush).a, (String) text, k0.I_2.real(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
