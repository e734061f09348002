// Stand-in for androidx.compose.ui.text.font.FontFamily under the relocated shrunk name app.sync.l:
// one link below q1.i_2 in the chain q1.l <- q1.i_2 <- app.sync.l <- app.sync.FontFamily <-
// app.sync.FontFamilyResolved (the objects; i9.h_2.b makes them).
package app.sync;

public class l extends q1.i_2 {
    public l(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
    }
}
