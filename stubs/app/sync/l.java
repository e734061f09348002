// Stand-in for androidx.compose.ui.text.font.FontFamily under the relocated shrunk name app.sync.l:
// one link below q1.l in the chain q1.l <- app.sync.l <- app.sync.FontFamily <-
// app.sync.FontFamilyResolved (the objects; i9.h_2.b makes them).
package app.sync;

public class l extends q1.l {
    public l(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
    }
}
