// Plain stand-in (type only; shrunk name P6.h_2; a Google Play library's connect callback, not served), as
// app.remote2.ConnectTask hands it to R6.b_2.b.
package P6;

public interface h_2 {
}
