/*
 * Pairs a LordanoSessionManager with its recoverSessionAfterAuthFailure method. On every call, b
 * builds a new kf.FunctionRef naming the owner, the method and its Continuation-taking descriptor,
 * and equals and hashCode both defer to the objects b returns.
 */
package app.home;

public final class RecoverSessionFunctionRef implements kf.g_2 {
    public final LordanoSessionManager owner;

    public RecoverSessionFunctionRef(LordanoSessionManager owner) {
        this.owner = owner;
    }

    @Override
    public final Ue.e_2 b() {
        return new kf.FunctionRef(1, 0, LordanoSessionManager.class, owner, "recoverSessionAfterAuthFailure", "recoverSessionAfterAuthFailure(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RecoverSessionFunctionRef) || o == null) {
            return false;
        }
        kf.g_2 other = (kf.g_2) o;
        return this.b().equals(other.b());
    }

    @Override
    public final int hashCode() {
        return this.b().hashCode();
    }
}
