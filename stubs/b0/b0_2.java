// Plain stand-in (type only): b0.b0_2 (a merged no-argument lambda of the library; its bodies are not in the tree), named by
// dead merged-lambda kinds of app.dispatch2.LambdaDispatcher (23/24; nothing in the tree builds them).
package b0;

public class b0_2 implements jf.a_2 {
    public b0_2(int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("b0.b0_2: its body is not in the tree");
    }
}
