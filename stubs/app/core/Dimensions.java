// Stand-in for the merged androidx.compose.foundation helpers under a readable name (app.core.Dimensions):
// background(color, shape) / brushBackground(brush, shape, mask) (= backgroundBrush) / border(width, color, shape) /
// borderStroke(width, color) / clickable(...) / image(painter, ...): the same as A.B_2's g / f / h / a / m / c,
// handed on to it.
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class Dimensions {
    private Dimensions() {}

    /** padding$default(start, top, end, bottom, mask) (G.c_2.C). */
    public static B0.WrappedModifier paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return G.c_2.C(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) (G.c_2.z). */
    public static B0.WrappedModifier padding(Modifier m, float horizontal, float vertical) {
        return G.c_2.z(m, horizontal, vertical);
    }

    /** background(color, shape) under another name (ScreenContentLambda kind 2's scrim). */
    public static B0.WrappedModifier layoutModifier(Modifier m, long color, Shape shape) {
        return background(m, color, shape);
    }

    /** background(color, shape) under LabelItemKt's name. */
    public static B0.WrappedModifier withBackground(Modifier m, long color, Shape shape) {
        return background(m, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (A.B_2.m), under LabelItemKt's name. */
    public static B0.WrappedModifier selectable(Modifier m, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return A.B_2.m(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** rememberScrollState() (A.B_2.t). */
    public static A.e1_2 rememberScroll(Composer composer) {
        return A.B_2.t(composer);
    }

    /** verticalScroll(state, enabled) (A.B_2.u). */
    public static B0.WrappedModifier withScroll(Modifier m, A.e1_2 state, boolean enabled) {
        return A.B_2.u(m, state, enabled);
    }

    public static B0.WrappedModifier background(Modifier m, long color, Shape shape) {
        return A.B_2.g(m, color, shape);
    }

    /** background of a modifier its caller holds under the layout.Arrangement alias (a B0.WrappedModifier). */
    public static B0.WrappedModifier background(Object m, long color, Shape shape) {
        return background((Modifier) m, color, shape);
    }

    public static B0.WrappedModifier brushBackground(Modifier m, Object brush, Shape shape, int mask) {
        return A.B_2.f(m, brush, shape, mask);
    }

    /** background(modifier, brush, shape) with its defaults mask (PurchaseUiKt, HomeSectionContent) = brushBackground. */
    public static B0.WrappedModifier background(Modifier m, Object brush, Shape shape, int mask) {
        return brushBackground(m, brush, shape, mask);
    }

    public static B0.WrappedModifier backgroundBrush(Modifier m, Object brush, Shape shape, int mask) {
        return brushBackground(m, brush, shape, mask);
    }

    public static B0.WrappedModifier border(Modifier m, float width, long color, Shape shape) {
        return A.B_2.h(m, width, color, shape);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return A.B_2.a(width, color).real;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the real defaults mask (A.B_2.m). */
    public static B0.WrappedModifier clickableWith(Modifier m, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
                                                   kotlin.jvm.functions.Function0 onClick, int mask) {
        return A.B_2.m(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the real defaults mask (A.B_2.l). */
    public static B0.WrappedModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled,
            Role role, Function0 onClick, int mask) {
        return A.B_2.l(m, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static B0.WrappedModifier clickable(Modifier m, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return A.B_2.m(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** image(...) under the name the photo carousel (ScreenContentLambda kind 8) calls for its action image. */
    public static void actionButton(Painter painter, String contentDescription, Modifier m, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, m, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void image(Painter painter, String contentDescription, Modifier m, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        A.B_2.c(painter, contentDescription, m, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** image (imageContent) of a painter and a content scale held under readable aliases (ImageSource, ui.style.Shape ...). */
    public static void imageContent(Object painter, String contentDescription, Modifier m, Alignment alignment, Object contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        image((Painter) painter, contentDescription, m, alignment, (ContentScale) contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** imageContent with a modifier its caller holds under the layout.Arrangement alias (a B0.WrappedModifier). */
    public static void imageContent(Object painter, String contentDescription, Object m, Alignment alignment, Object contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        imageContent(painter, contentDescription, (Modifier) m, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** image of a painter held under a readable alias (painter.ImageSource ...; the object is an N0.c_2 Painter). */
    public static void image(Object painter, String contentDescription, Modifier m, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        image((Painter) painter, contentDescription, m, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** verticalScroll(m, state, enabled) (A.B_2.u; state is the A.e1_2 scroll state holder). */
    public static B0.WrappedModifier scroll(Object m, Object state, boolean enabled) {
        return A.B_2.u((Modifier) m, (A.e1_2) state, enabled);
    }
}
