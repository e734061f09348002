// Stand-in for a read-only list class of kotlin.collections (AbstractList's shrunk name, as the
// group-values list of a match uses it).
package Ve;

import java.util.AbstractList;

public abstract class D_2 extends AbstractList<Object> {
}
