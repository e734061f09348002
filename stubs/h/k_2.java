// Stand-in for androidx.activity.result.PickVisualMediaRequest (shrunk name h.k_2): a the media type, b the most items,
// c the default tab; real() builds the real request.
package h;

import androidx.activity.result.PickVisualMediaRequest;

public final class k_2 {
    public i.g_2 a = i.d_2.a;
    public int b = Integer.MAX_VALUE;
    public i.c_2 c = i.c_2.a;

    public PickVisualMediaRequest real() {
        PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder().setMediaType(a.real()).setDefaultTab(c.real());
        if (b != Integer.MAX_VALUE) {
            builder.setMaxItems(b);
        }
        return builder.build();
    }
}
