// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the relocated shrunk name app.sync.q_2 (a = its
// value), as app.init.factories.F_2.e gives it.
package app.sync;

public class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
