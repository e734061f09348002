// Stand-in for coil.decode.Decoder.Factory (under a project name): the project implements
// create(FetchedSource, RequestOptions, LoaderHandle); Coil calls the real create, which wraps its
// arguments and hands the project's decoder back through DecoderAdapter (null: not this factory's).
package decode;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;
import fetch.FetchedSource;
import loader.LoaderHandle;
import request.RequestOptions;

public interface DecoderFactory extends Decoder.Factory {
    FrameDecoder create(FetchedSource result, RequestOptions options, LoaderHandle loader);

    @Override
    default Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        FrameDecoder decoder = create(new FetchedSource(result), new RequestOptions(options), new LoaderHandle(imageLoader));
        return decoder == null ? null : new DecoderAdapter(decoder);
    }
}
