// Plain stand-in: Ke.L_2, the card payment SDK's card widget setup coroutine (SDK not served; new L_2(viewModel,
// completion)), launched by dead merged-lambda kinds of address.MultiLambda and app.compose.lambda.TextContentLambda
// (kind 3); its body is not in the tree.
package Ke;

public class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public L_2(Object viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("Ke.L_2: the card payment SDK's card widget setup is not part of this build");
    }
}
