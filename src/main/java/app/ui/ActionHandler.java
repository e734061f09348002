/*
 * A Function1 whose behavior is fixed at construction by the kind field. Kinds 0, 1 and 4 use the
 * general constructor, while 2, 3 and 5 each have their own constructor that sets kind and fills
 * state and context. invoke reads enabled, state and context once and casts them, along with the
 * argument, to the types the chosen branch expects. The caller and constructor must therefore
 * agree on those types, or a ClassCastException follows. The branches open a link, set
 * accessibility semantics, attach a navigation listener and return a DisposableAction, or
 * configure a pay button; every branch except the navigation one returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import animation.Easing;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import collections.CollectionUtils;

import com.google.android.gms.wallet.button.PayButton;

import components.ContentDescriptionAction;
import components.ResourceSource;

import app.navigation.DisposableAction;

import functions.Callback;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import listeners.PayClickListener;

import navhost.NavigationHost;

import navlisteners.NavigationListener;

import pager.PagerAction;
import pager.PagerController;

import reflect.KProperty;

import resources.TextResource;

import app.dispatch4.DisposableEffectScope;
import runtime.MutableState;

import semantics.OtherOption;
import semantics.RequestConfig;
import semantics.SemanticsAction;
import semantics.SemanticsBuilder;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import text.AnnotatedRange;
import text.AnnotatedString;

import app.cards.InfoRow;

public final class ActionHandler implements Function1 {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 4 falls into the default branch,
     * which is where the kind-5 constructor leads.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * The type depends on kind: a Callback for kinds 0 and 3, a PagerController for 1, a
     * NavigationHost for 2, a String state description for 4, and a MutableState for the default
     * branch.
     */
    public final Object state;
    /**
     * The type depends on kind: a Context for kind 0 and the default branch, a CoroutineScope for
     * 1, an Easing for 2, a possibly null Integer height for 3, and a ResourceSource for 4.
     */
    public final Object context;

    // Constructor for cases 0, 1 and 4
    public ActionHandler(int kind, Object state, Object context, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.context = context;
    }

    // Constructor for case 2 (Navigation)
    public ActionHandler(NavigationHost controller, Easing animationSpec, boolean enabled) {
        this.kind = 2;
        this.state = controller;
        this.enabled = enabled;
        this.context = animationSpec;
    }

    // Constructor for case 5 (Custom)
    public ActionHandler(Context context,
                         boolean enabled,
                         MutableState selectedState) {
        this.kind = 5;
        this.context = context;
        this.enabled = enabled;
        this.state = selectedState;
    }

    // Constructor for case 3 (Button)
    public ActionHandler(boolean enabled, Integer height, Callback onClick) {
        this.kind = 3;
        this.enabled = enabled;
        // The height is kept in context and may be null; invoke then leaves the child's minimum
        // height as it was.
        this.context = height;
        this.state = onClick;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object context = this.context;
        Object state = this.state;

        switch (this.kind) {
            case 0: {
                List annotatedStringRanges = (List) argument;
                Intrinsics.checkNotNullParameter(annotatedStringRanges, "annotatedStringRanges");
                // When disabled, nothing runs, not even the callback. When enabled, the callback
                // runs before any link opens, and it still runs if the list is empty and no
                // activity is started.
                if (enabled) {
                    ((Callback) state).invoke();
                    AnnotatedRange range = (AnnotatedRange) CollectionUtils.firstOrNull(annotatedStringRanges);
                    if (range != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The first range's url is cast to String and parsed as a URI, and the
                        // VIEW intent lets the system pick an app to handle it.
                        intent.setData(Uri.parse((String) range.url));
                        ((Context) context).startActivity(intent);
                    }
                }
                return unit;
            }
            case 1: {
                SemanticsBuilder semantics = (SemanticsBuilder) argument;
                PagerController pagerState = (PagerController) state;
                CoroutineScope coroutineScope = (CoroutineScope) context;
                // Enabled and disabled states register different pairs of actions on the same
                // pager and scope. Enabled sets pageUp and pageDown with PagerAction modes 0 and
                // 1; disabled sets pageLeft and pageRight with modes 2 and 3.
                if (enabled) {
                    PagerAction currentPageAction = new PagerAction(pagerState, coroutineScope, 0);
                    KProperty[] props = RequestConfig.PROPERTIES;
                    semantics.set(OtherOption.pageUp, new SemanticsAction(null, currentPageAction));
                    PagerAction currentPageActionReverse = new PagerAction(pagerState, coroutineScope, 1);
                    semantics.set(OtherOption.pageDown, new SemanticsAction(null, currentPageActionReverse));
                } else {
                    PagerAction currentPageAction = new PagerAction(pagerState, coroutineScope, 2);
                    KProperty[] props = RequestConfig.PROPERTIES;
                    semantics.set(OtherOption.pageLeft, new SemanticsAction(null, currentPageAction));
                    PagerAction currentPageActionReverse = new PagerAction(pagerState, coroutineScope, 3);
                    semantics.set(OtherOption.pageRight, new SemanticsAction(null, currentPageActionReverse));
                }
                return unit;
            }
            case 2: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                NavigationHost host = (NavigationHost) state;
                // A new listener is added to the navigator's listener list on each run of this
                // effect. The result is a DisposableAction built from the same host and listener
                // instance, not Unit.
                NavigationListener listener = new NavigationListener(host, (Easing) context, enabled);
                host.navigator.listeners.add(listener);
                return new DisposableAction(9, host, listener);
            }
            case 3: {
                PayButton button = (PayButton) argument;
                Intrinsics.checkNotNullParameter(button, "button");
                // Looks for a child of the button via InfoRow.findChildView with argument 2. If
                // none is found, the height step is skipped.
                View child = InfoRow.findChildView(button, 2);
                if (child != null) {
                    Integer height = (Integer) context;
                    // A non-null height replaces the minimum height, for example 48 sets it to 48.
                    // A null height writes back the child's current value, so nothing changes.
                    child.setMinimumHeight(height != null ? height.intValue() : child.getMinimumHeight());
                }
                // A disabled button is drawn at half opacity and its click listener is set to
                // null, which clears any listener attached while it was enabled.
                button.setAlpha(enabled ? 1.0F : 0.5F);
                button.setEnabled(enabled);
                if (enabled) {
                    button.setOnClickListener(new PayClickListener(1, (Callback) state));
                } else {
                    button.setOnClickListener(null);
                }
                return unit;
            }
            case 4: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) argument;
                // The role is set only when enabled. The click action and state description below
                // are set in both cases.
                if (enabled) {
                    RequestConfig.setRole(semanticsBuilder, 0);
                }
                ContentDescriptionAction event = new ContentDescriptionAction((ResourceSource) context, 0);
                KProperty[] props = RequestConfig.PROPERTIES;
                semanticsBuilder.set(OtherOption.onClick, new SemanticsAction(null, event));
                RequestConfig.setStateDescription(semanticsBuilder, (String) state);
                return unit;
            }
            default: {
                SemanticsBuilder builder = (SemanticsBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$semantics");
                // Reads the TextResource currently in the MutableState and resolves it against the
                // Context, so the description reflects the value at the moment the semantics are
                // built.
                RequestConfig.setContentDescription(builder,
                        ((TextResource) ((MutableState) state).getValue()).describe((Context) context));
                // Only in the disabled case is the text semantics property also written, using an
                // AnnotatedString built here; when enabled it is left untouched.
                if (!enabled) {
                    AnnotatedString emptyText = new AnnotatedString("");
                    SemanticsPropertyKey key = SemanticsProperties.text;
                    KProperty property = RequestConfig.PROPERTIES[19];
                    builder.set(key, emptyText);
                }
                return unit;
            }
        }
    }
}
