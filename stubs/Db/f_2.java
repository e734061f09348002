// Plain stand-in (shrunk name Db.f_2): a content lambda wrapping a fallback content (kind 1: the SDK image's
// placeholder, address.HomeComposables kind 15, which nothing builds); body not in the first commit.
package Db;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public f_2(Object content, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Db.f_2 kind " + kind + ": body not in the first commit");
    }
}
