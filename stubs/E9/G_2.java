// Stand-in (shrunk name E9.G_2; not identified: only app.core.TaskRunner case 3, which nothing builds, names it):
// the screen's event handler; l(event) takes one event (E9.h_2).
package E9;

public interface G_2 {
    void l(h_2 event);
}
