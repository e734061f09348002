/*
 * Turns a chosen photo into a SourceSelected event on the AccountViewModel, with key stored as the
 * first SelectedPhotoSource argument. Mode 0 takes a Uri from a picker result; any other mode
 * takes an asset key and builds an asset source from it.
 */
package app.dispatch;

import app.account.AccountViewModel;
import app.account.SourceSelected;
import app.navigation4.SelectedPhotoSource;

import Ue.A_2;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class UriHandler implements Function1 {

    public final int mode;
    public final AccountViewModel sink;
    public final String key;

    public UriHandler(AccountViewModel sink, String input, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.key = input;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) arg;
                // A null uri, or text matched by tf.k_2.m0, sends no event.
                if (uri != null) {
                    String value = uri.toString();
                    if (value != null) {
                        if (tf.k_2.m0(value)) {
                            value = null;
                        }
                        if (value != null) {
                            String key = this.key;
                            SelectedPhotoSource source = new SelectedPhotoSource(key, value, null);
                            sink.onEvent(new SourceSelected(source));
                        }
                    }
                }
                return A_2.a;
            default:
                String assetKey = (String) arg;
                kf.k_2.e(assetKey, "assetKey");
                String source = "asset://home-effect-sample/".concat(assetKey);
                String formatId = key;
                SelectedPhotoSource sourceUri = new SelectedPhotoSource(formatId, source, assetKey);
                sink.onEvent(new SourceSelected(sourceUri));
                return A_2.a;
        }
    }
    
}
