// Stand-in for coil.fetch.SourceResult (under a project name): wraps what Coil fetched; data is
// its image source.
package fetch;

import coil.fetch.SourceResult;
import decode.SourceData;

public final class FetchedSource {
    public final SourceResult real;
    public final SourceData data;

    public FetchedSource(SourceResult real) {
        this.real = real;
        this.data = new SourceData(real.getSource());
    }
}
