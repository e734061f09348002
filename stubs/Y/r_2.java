// Stand-in for a merged shrunk class (Y.r_2). Two of its roles are used from Java: the type of the
// loggers' shared config (Logger2.config, AppLog.delegate; logging.LogConfig extends it), and a
// toString helper like play-services' Objects.ToStringHelper: new r_2(owner).f(value, name)...,
// then toString() gives "Owner{name=value, ...}".
package Y;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    private final Object owner;
    private final List<String> parts = new ArrayList<>();

    public r_2() {
        this.owner = null;
    }

    public r_2(Object owner) {
        this.owner = owner;
    }

    /** Adds name=value (ToStringHelper.add). */
    public final r_2 f(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        if (owner == null) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder(owner.getClass().getSimpleName()).append('{');
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(parts.get(i));
        }
        return sb.append('}').toString();
    }
}
