/*
 * Immutable bundle of twenty-seven sheet settings, all set once in the constructor and exposed as
 * public final fields. It holds five Strings, nine booleans, five Function1 callbacks, a jf.a_2, a
 * jf.d_2 slot and several style and attribution objects. The class has no methods, so beyond the
 * single kf.k_2.e call it keeps no rule about how the values combine. ComposableDispatcher kind 1
 * passes it as the second argument of ShellRenderer.Sheet.
 */
package app.home.feed;

import address.AddressDetails;
import app.analytics.ShellAnalytics;
import app.attribution.AttributionMetadata;
import app.attribution.AttributionSource;
import app.editor.ShellGesture;
import app.events.UiEvent;
import app.payments.PaymentSource;
import app.payments.ShellStyle;

import kotlin.jvm.functions.Function1;

public final class SheetConfig {
    public final boolean enabled;
    public final ShellStyle shellStyle;
    public final AttributionSource shellPalette;
    public final String title;
    public final boolean expanded;
    public final boolean dismissible;
    public final boolean draggable;
    public final String subtitle;
    public final String actionLabel;
    public final String footnote;
    public final AddressDetails shellLayout;
    public final PaymentSource shellMotion;
    public final ShellGesture shellGesture;
    public final Function1 onDismiss;
    /**
     * contentSlot is typed jf.d_2, the interface the renderer classes in this package implement,
     * so any of them fits here.
     */
    public final jf.d_2 contentSlot;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onAction;
    public final Function1 onSwipe;
    /**
     * scrollState is typed jf.a_2, the interface DualActionCallback implements, so it holds an
     * action rather than a plain value.
     */
    public final jf.a_2 scrollState;
    public final boolean scrollable;
    public final ShellAnalytics shellColorScheme;
    public final boolean visible;
    public final UiEvent uiEvent;
    public final String badge;
    public final boolean showBadge;
    public final AttributionMetadata clientAttributionMetadata;

    public SheetConfig(boolean enabled, ShellStyle shellStyle, AttributionSource shellPalette, String title, boolean expanded,
            boolean dismissible, boolean draggable, String subtitle, String actionLabel, String footnote,
            AddressDetails shellLayout, PaymentSource shellMotion, ShellGesture shellGesture, Function1 onDismiss,
            jf.d_2 contentSlot, Function1 onExpand, Function1 onCollapse, Function1 onAction, Function1 onSwipe,
            jf.a_2 scrollState, boolean scrollable, ShellAnalytics shellColorScheme, boolean visible, UiEvent uiEvent,
            String badge, boolean showBadge, AttributionMetadata clientAttributionMetadata) {
        // kf.k_2.e is given clientAttributionMetadata and its own name before any field is
        // assigned, and no other parameter is handled this way. If it throws, the constructor
        // yields no object.
        kf.k_2.e(clientAttributionMetadata, "clientAttributionMetadata");
        this.enabled = enabled;
        this.shellStyle = shellStyle;
        this.shellPalette = shellPalette;
        this.title = title;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.draggable = draggable;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.footnote = footnote;
        this.shellLayout = shellLayout;
        this.shellMotion = shellMotion;
        this.shellGesture = shellGesture;
        this.onDismiss = onDismiss;
        this.contentSlot = contentSlot;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onAction = onAction;
        this.onSwipe = onSwipe;
        this.scrollState = scrollState;
        this.scrollable = scrollable;
        this.shellColorScheme = shellColorScheme;
        this.visible = visible;
        this.uiEvent = uiEvent;
        this.badge = badge;
        this.showBadge = showBadge;
        this.clientAttributionMetadata = clientAttributionMetadata;
    }
}
