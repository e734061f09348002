// Stand-in (shrunk name Ac.a_2; not identified: only app.core.TaskRunner case 4, a callback taking one that
// nothing builds, names it): the value such a callback takes.
package Ac;

public interface a_2 {
}
