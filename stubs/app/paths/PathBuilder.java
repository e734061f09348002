// Stand-in for a merged builder class under a relocated name (app.paths.PathBuilder): kind 1 is Compose's
// vector PathBuilder (moveTo / lineTo / lineToRelative / curveTo / curveToRelative / close; nodes = its live
// node list), kind 2 is OkHttp's Headers.Builder (add(name, value); build() = an app.http.HeaderSet).
package app.paths;

import java.util.List;

public final class PathBuilder {
    public final int kind;
    private final androidx.compose.ui.graphics.vector.PathBuilder path;
    private final okhttp3.Headers.Builder headers;
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes;

    /**
     * Only kind 1 gets a path and only kind 2 gets headers; other kinds leave them null, so the
     * path calls, nodes, add and build give NullPointerException, unlike Compose's PathBuilder and
     * OkHttp's Headers.Builder.
     */
    public PathBuilder(int kind) {
        this.kind = kind;
        this.path = kind == 1 ? new androidx.compose.ui.graphics.vector.PathBuilder() : null;
        this.headers = kind == 2 ? new okhttp3.Headers.Builder() : null;
        this.nodes = path != null ? path.getNodes() : null;
    }

    public PathBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        path.close();
        return this;
    }

    public PathBuilder add(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public app.http.HeaderSet build() {
        return new app.http.HeaderSet(headers.build());
    }
}
