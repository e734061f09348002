// Stand-in for material3's snackbar "animation finished" callback under a made-up name
// (app.lambdas.ErrorLambda): plain type; nothing builds the case that makes one, so it reports that.
package app.lambdas;

public final class ErrorLambda implements app.functions.Function0 {
    public ErrorLambda(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("this snackbar callback is not available");
    }
}
