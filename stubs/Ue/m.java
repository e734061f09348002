// Stand-in for kotlin.Result.Failure (shrunk name): the boxed failure of a Result.
package Ue;

import java.io.Serializable;

public final class m implements Serializable, common.Failure, Ue.Failure, core.Failure, app.base.Failure,
        result.Failure, results.Failure, stdlib.Failure {
    public final Throwable a;

    public m(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && kotlin.jvm.internal.Intrinsics.areEqual(a, ((m) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
