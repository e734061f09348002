// Stand-in (shrunk name E9.y_2; not identified: only app.core.TaskRunner case 3, which nothing builds, names it):
// a screen state whose a() says whether its action may run.
package E9;

public interface y_2 {
    boolean a();
}
