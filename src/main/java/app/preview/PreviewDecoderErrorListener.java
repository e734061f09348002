/*
 * c ignores the event and only passes the name to kf.k_2.e.
 */
package app.preview;

public final class PreviewDecoderErrorListener implements O2.b_2 {
    @Override
    public final void c(O2.a_2 event, String str) {
        kf.k_2.e(str, "decoderName");
    }
}
