// Plain stand-in (type only): app.flow2.C_2 (a merged completion-handler lambda class; kind 9 calls the sheet's onHidden
// when the hide job completes), named by a dead kind of app.flow2.TaskRunner (nothing in the tree builds it).
package app.flow2;

public final class C_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public C_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("app.flow2.C_2: its bodies are not in the tree");
    }
}
