package Ad;

/** address.HomeComposables under its shrunk name, as the Java callers build it (kind, target, extra). */
public class F0_2 extends address.HomeComposables {
    public F0_2(Object kind, Object target, Object extra) {
        super((Integer) kind, target, extra);
    }
}
