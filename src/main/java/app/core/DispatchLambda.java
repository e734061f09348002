/*
 * A single Function1 serves many unrelated callbacks, picking its behaviour from kind and reading
 * two captured objects, target and argument, whose types differ per kind and are recovered only by
 * casts inside invoke. Branches emit interactions or events on completion, draw paths, keep
 * reference-counted registry entries, dispatch scroll and drag deltas, build views and disposable
 * effects, fill navigation options, place measured children, expand grid lines, settle pending
 * requests, create saveable holders and write a preference. The caller must pair kind with
 * matching captured and invoke-argument types, or a ClassCastException follows.
 */
package app.core;

import app.closure.PendingDelta;
import app.closure.ScrollDispatcher;
import app.closure.MeasureScope;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.lordano.feature.creation.video.VideoEntryInstaller;
import com.stripe.android.common.taptoadd.TapToAddActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;
    /** A card's two texts, read only by a dead kind of payment.ui.ComposeScreenLambda (25, which nothing builds): unset. */
    public String title;
    public String body;

    /**
     * Captures the two objects the chosen kind will cast in invoke. Nothing is checked here, so a
     * type mismatch surfaces only when invoke runs.
     */
    public DispatchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shorthand for kind 16, the navigation-options branch; the String parameter is accepted but
     * not stored.
     */
    public DispatchLambda(screens.Route route, app.navigation2.NavControllerHolder argument, String s) {
        kind = 16;
        this.target = route;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        float one = 1.0F;
        int index = 0;
        base.Unit unit = base.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Kinds 0, 3, 8 and 13 act as completion handlers. The Throwable, possibly null, is
            // cast but ignored, so the captured interaction, event or resume is issued whether or
            // not the work failed.
            case 0: {
                Throwable error = (Throwable) arg;
                interactions.CancelInteraction interaction = (interactions.CancelInteraction) argument;
                ((interactions.InteractionSource) target).tryEmit(interaction);
                return unit;
            }
            case 1: {
                modifiers.ContentDrawer drawer = (modifiers.ContentDrawer) arg;
                // drawContent runs first so the filled path is drawn over the node's own content;
                // kind 2 does the same with the path taken from a PathOutline.
                drawer.drawContent();
                drawing.DrawScope.drawPath(drawer, (graphics.ShapePath) target, (graphics.FillBrush) argument, 0.0F, null, 60);
                return unit;
            }
            case 2: {
                modifiers.ContentDrawer drawer = (modifiers.ContentDrawer) arg;
                drawer.drawContent();
                drawing.DrawScope.drawPath(drawer, ((graphics.PathOutline) target).path, (graphics.FillBrush) argument, 0.0F, null, 60);
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) arg;
                interactions.ExitInteraction interaction = (interactions.ExitInteraction) argument;
                ((interactions.InteractionSource) target).tryEmit(interaction);
                return unit;
            }
            case 4: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                holders.LazyHolder holder = (holders.LazyHolder) target;
                tables.ScatterTable entries = ((registry.EntryRegistry) ((base.KeyValue) holder.lazyRegistry).getValue()).entries;
                // Looks up or creates the entry for this key, then counts one more user, so two
                // effects on the same key give refCount 2. The returned DisposeResult carries an
                // EntryRelease for this entry, holder and key.
                Object existing = entries.get(argument);
                if (existing == null) {
                    existing = new registry.Entry(argument);
                    entries.set(argument, existing);
                }
                registry.Entry entry = (registry.Entry) existing;
                entry.refCount++;
                registry.EntryRelease release = new registry.EntryRelease(entry, holder, argument);
                return new effects.DisposeResult(0, release);
            }
            case 5: {
                ((Boolean) arg).getClass();
                boolean enabled = !(Boolean) ((runtime.MutableValue) argument).getValue();
                viewmodels.ToggleViewModel viewModel = (viewmodels.ToggleViewModel) target;
                Boolean newValue = enabled;
                flows.StateFlow2 toggleState = viewModel.toggleState;
                toggleState.getClass();
                toggleState.updateState(null, newValue);
                return unit;
            }
            case 6: {
                Context context = (Context) arg;
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) target;
                LayoutInflater inflater;
                // The fragment's inflater is preferred; with no fragment, or a null inflater from
                // it, the inflater comes from the given context.
                if (fragment != null) {
                    inflater = fragment.getLayoutInflater();
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                } else {
                    inflater = LayoutInflater.from(context);
                }
                FrameLayout layout = new FrameLayout(context);
                Boolean attach = Boolean.FALSE;
                // The captured factory inflates into a fresh FrameLayout without attaching (third
                // argument false) and yields a provider whose view is returned.
                app.view.provider.ViewProvider provider = (app.view.provider.ViewProvider) ((functions.Function3) argument).invoke(inflater, layout, attach);
                View view = provider.getView();
                // Stores the provider on the returned view as a keyed tag.
                view.setTag(2131296376, provider);
                return view;
            }
            case 7: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                int classInit = TapToAddActivity.b0;
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Window window = ((TapToAddActivity) target).getWindow();
                // Builds a scheduler from the captured view and this activity's window, calls
                // prepare and then commit on its impl, and returns a disposable wrapping the same
                // scheduler.
                windowing.Scheduler scheduler = new windowing.Scheduler((View) argument, window);
                reporting.CrashReporter reporter = (reporting.CrashReporter) scheduler.impl;
                reporter.prepare();
                reporter.commit();
                return new disposables.SchedulerDisposable(scheduler);
            }
            case 8: {
                Throwable error = (Throwable) arg;
                ((app.closure.EventSource) target).events.trySend((app.closure.DragEvent) argument);
                return unit;
            }
            case 9: {
                long delta = ((app.closure.ScrollDelta) arg).offset;
                app.closure.ScrollableSettings scrollable = (app.closure.ScrollableSettings) argument;
                long scaled;
                if (scrollable.reverseDirection) {
                    scaled = geometry.Duration.times(-1.0F, delta);
                } else {
                    scaled = geometry.Duration.times(1.0F, delta);
                }
                app.closure.Orientation orientation = scrollable.orientation;
                app.closure.ScrollDefault defaults = app.closure.ScrollDefaults.DEFAULT;
                // The offset is scaled by -1 when reverseDirection is set. A single float is then
                // read from its packed bits: the low 32 bits for Vertical, the high 32 bits
                // otherwise.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == app.closure.Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                draggables.DragCallback callback = (draggables.DragCallback) target;
                // Mode 0 feeds the value through toPrimary to an AnchoredState; any other mode
                // feeds it through toSecondary to a PagerCallback.
                switch (callback.mode) {
                    case 0: {
                        draggables.DragTarget dragTarget = (draggables.DragTarget) callback.target;
                        draggables.AnchoredState.dispatchDelta((draggables.AnchoredState) dragTarget.owner, dragTarget.toPrimary(intBitsToFloat));
                        break;
                    }
                    default: {
                        draggables.DragTarget dragTarget = (draggables.DragTarget) callback.target;
                        paging.PagerCallback.dispatchDelta((paging.PagerCallback) dragTarget.owner, dragTarget.toSecondary(intBitsToFloat));
                        break;
                    }
                }
                return unit;
            }
            case 10: {
                app.closure.ScrollDelta scrollDelta = (app.closure.ScrollDelta) arg;
                // A reversed delta flips the sign. The offset becomes a one-axis copy chosen by
                // whether the scope's orientation is Horizontal (mask 1 versus 2), is scaled by
                // that sign and is dispatched with source 1.
                float sign = scrollDelta.reversed ? -1.0F : one;
                app.closure.Orientation orientation = ((MeasureScope) argument).orientation;
                app.closure.Orientation horizontal = app.closure.Orientation.Horizontal;
                long offset = scrollDelta.offset;
                long scaled = geometry.Duration.times(sign, orientation == horizontal ? geometry.Duration.copy(offset, 0.0F, 0.0F, 1) : geometry.Duration.copy(offset, 0.0F, 0.0F, 2));
                ((ScrollDispatcher) target).dispatch(1, scaled);
                return unit;
            }
            case 11: {
                ((Long) arg).longValue();
                PendingDelta pendingDelta = (PendingDelta) target;
                float pending = pendingDelta.pending;
                // The Long argument is only unboxed, which forces it to be non-null. The pending
                // amount is read and zeroed before the callback runs, so each accumulated amount
                // is delivered once; for example, pending 12.5 reaches the callback as 12.5 and
                // leaves pending at 0.
                pendingDelta.pending = 0.0F;
                Float boxed = pending;
                ((Function1) argument).invoke(boxed);
                return unit;
            }
            case 12:
                // This counterpart of kind 4 runs only when the captured StateAction reports true.
                // A missing entry is ignored, and an entry whose refCount is still above zero is
                // only flagged released and stays in the registry.
                if ((Boolean) ((app.dispatch.StateAction) target).invoke()) {
                    registry.EntryRegistry value = (registry.EntryRegistry) ((base.KeyValue) ((holders.LazyHolder) argument).lazyRegistry).getValue();
                    registry.Entry entry = (registry.Entry) value.entries.get(arg);
                    if (entry != null) {
                        entry.released = true;
                        if (entry.refCount <= 0) {
                            value.remove(arg);
                        }
                    }
                }
                return unit;
            case 13: {
                Throwable error = (Throwable) arg;
                ((completion.CompletionToken) argument).getClass();
                ((completion.CompletionTarget) target).resume(null);
                return unit;
            }
            case 14: {
                app.effects.ProductQueryUiState state = (app.effects.ProductQueryUiState) arg;
                String message = ((Throwable) target).getMessage();
                // The throwable's own message wins. Only when it is null is a fixed Chinese
                // fallback picked from the product type: ordinal 0 gives the subscription-query
                // failure text, ordinal 1 the one-time-purchase text, and any other ordinal
                // throws.
                if (message == null) {
                    int ordinal = ((app.billing3.ProductType) argument).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new app.value.UnexpectedStateException(5);
                        }
                        message = "一次性购买项查询失败";
                    } else {
                        message = "订阅购买项查询失败";
                    }
                }
                // Returns a copy of the incoming state built with false, the chosen message and an
                // empty list.
                return app.effects.ProductQueryUiState.copy(state, false, message, collections.EmptyList.INSTANCE, 2);
            }
            case 15: {
                intrinsics.Intrinsics.checkNotNullParameter((runtime.DisposableScope) arg, "$this$DisposableEffect");
                runtime.MutableValue layoutState = (runtime.MutableValue) argument;
                View view = (View) target;
                // Registers a global layout listener tied to the captured state on the view, and
                // returns a disposable built from the view and that listener.
                app.navigation.ViewLayoutListener listener = new app.navigation.ViewLayoutListener(view, layoutState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new screens.ScreenDisposable(0, view, listener);
            }
            case 16: {
                app.navigation2.NavigateOptions options = (app.navigation2.NavigateOptions) arg;
                screens.RouteSpec spec = (screens.RouteSpec) (screens.Route) target;
                // singleTop is copied from the route spec. A non-null popUpTo must be
                // START_DESTINATION or the branch throws. It then targets the graph's start
                // destination id, and inclusive ends up true because the value from the fresh
                // PopUpOptions overwrites the earlier false, while saveState takes that object's
                // default.
                options.singleTop = spec.singleTop;
                screens.PopTarget popTarget = spec.popUpTo;
                if (popTarget != null) {
                    if (!popTarget.equals(screens.PopTarget.START_DESTINATION)) {
                        throw new app.value.UnexpectedStateException(5);
                    }
                    options.popUpToId = ((app.navigation2.NavControllerHolder) argument).controller.graph().startDestination.id;
                    options.inclusive = false;
                    app.navigation2.PopUpOptions popUp = new app.navigation2.PopUpOptions();
                    popUp.inclusive = true;
                    options.inclusive = popUp.inclusive;
                    options.saveState = popUp.saveState;
                }
                return unit;
            }
            case 17: {
                layouts.PlacementScope scope = (layouts.PlacementScope) arg;
                placement.DpOffsetNode offsetNode = (placement.DpOffsetNode) target;
                boolean rtlAware = offsetNode.rtlAware;
                layouts.Placeable placeable = (layouts.Placeable) argument;
                // rtlAware selects placeRelative instead of place. Both use the node's x and y
                // converted to whole pixels with roundToPx.
                if (rtlAware) {
                    layouts.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                } else {
                    scope.place(placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y), 0.0F);
                }
                return unit;
            }
            case 18: {
                layouts.PlacementScope scope = (layouts.PlacementScope) arg;
                placement.PxOffsetNode offsetNode = (placement.PxOffsetNode) target;
                // The offset lambda yields an IntSize packed with x in the high 32 bits and y in
                // the low 32 bits. For example, packed 0x0000000A00000014 places the child at x
                // 10, y 20, with the layer variants of placement.
                long packed = ((units.IntSize) offsetNode.offset.invoke(scope)).packedValue;
                boolean rtlAware = offsetNode.rtlAware;
                layouts.Placeable placeable = (layouts.Placeable) argument;
                if (rtlAware) {
                    layouts.PlacementScope.placeRelativeWithLayer(scope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                } else {
                    layouts.PlacementScope.placeWithLayer(scope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 19: {
                layouts.PlacementScope scope = (layouts.PlacementScope) arg;
                placement.PaddingNode paddingNode = (placement.PaddingNode) target;
                boolean rtlAware = paddingNode.rtlAware;
                layouts.Placeable placeable = (layouts.Placeable) argument;
                // Works like kind 17, but the offset comes from the padding's start and top.
                if (rtlAware) {
                    layouts.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(paddingNode.start), scope.roundToPx(paddingNode.top));
                } else {
                    scope.place(placeable, scope.roundToPx(paddingNode.start), scope.roundToPx(paddingNode.top), 0.0F);
                }
                return unit;
            }
            case 20: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                placement.WindowColors colors = (placement.WindowColors) target;
                View view = (View) argument;
                // attach runs immediately; the returned disposable holds both the colors and the
                // view.
                colors.attach(view);
                return new screens.ScreenDisposable(colors, view);
            }
            case 21: {
                app.video.VideoNavigationDependencies dependencies = (app.video.VideoNavigationDependencies) argument;
                app.navigation4.MediaResultDisplay display = (app.navigation4.MediaResultDisplay) arg;
                // Delegates to VideoEntryInstaller.openVideoDisplay with the captured navigation
                // dependencies, the video dependencies and the display passed in, returning its
                // result.
                return VideoEntryInstaller.openVideoDisplay((app.navigation4.LordanoNavigationDependencies) target, dependencies, display);
            }
            case 22: {
                lazylist.ListScope scope = (lazylist.ListScope) arg;
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds three list items in order: content wrapping the first callback, content
                // wrapping the second, then a fixed default item.
                functions.Callback first = (functions.Callback) target;
                PromptViewModel firstContent = new PromptViewModel(1, first);
                lazylist.ListScope.item(scope, new composables.ComposableLambda(-54019961, firstContent, true));
                functions.Callback second = (functions.Callback) argument;
                PromptViewModel secondContent = new PromptViewModel(2, second);
                lazylist.ListScope.item(scope, new composables.ComposableLambda(-568242626, secondContent, true));
                lazylist.ListScope.item(scope, app.dordevik.MembershipScreensKt.DefaultContentLambda1);
                return unit;
            }
            case 23: {
                int lineIndex = (Integer) arg;
                // Expands one grid line into pairs of item index and child constraints. Item
                // indices run on from the line's first item, and each item's constraints start at
                // the slot where the previous item ended and cover its span. For example,
                // firstItemIndex 5 with spans 2 and 1 gives item 5 at slots 0 to 1 and item 6 at
                // slot 2.
                lines.LineConfig config = ((grid.GridSpanLayout) target).lineConfiguration(lineIndex);
                Object spans = config.spans;
                int size = ((List) spans).size();
                ArrayList list = new ArrayList<>(size);
                int spanCount = ((Collection) spans).size();
                int itemIndex = config.firstItemIndex;
                int startSlot = 0;
                // index starts at 0 from its declaration at the top of invoke.
                for (; index < spanCount; index++) {
                    int span = (int) ((grid.ItemSpan) ((List) spans).get(index)).packedValue;
                    Integer boxedIndex = itemIndex;
                    long childConstraints = ((grid.SlotSizer) argument).childConstraints(startSlot, span);
                    units.Constraints constraints = new units.Constraints(childConstraints);
                    list.add(new base.KeyValuePair(boxedIndex, constraints));
                    itemIndex++;
                    startSlot += span;
                }
                return list;
            }
            case 24: {
                int itemIndex = (Integer) arg;
                grid.SlotSizer sizer = (grid.SlotSizer) target;
                grid.GridSpanLayout spanLayout = (grid.GridSpanLayout) sizer.spanLayout;
                int slotCount = spanLayout.slotCount;
                int span = spanLayout.spanOf(itemIndex);
                // Measures one item as if it started at slot 0 and covered its own span, passing
                // the provider's spacing.
                long childConstraints = sizer.childConstraints(0, span);
                grid.ItemProvider provider = (grid.ItemProvider) argument;
                return provider.getAndMeasure(itemIndex, childConstraints, 0, span, provider.spacing);
            }
            case 25: {
                requests.RequestEvent event = (requests.RequestEvent) arg;
                stateholders.RequestNode requestNode = (stateholders.RequestNode) target;
                requests.RequestHandle pending = requestNode.pendingRequest;
                if (pending != null) {
                    // Cancels and clears any pending request, then completes the waiter's job with
                    // Unit and clears it. Because both are cleared, a repeated event finds nothing
                    // left to cancel or complete.
                    pending.cancel();
                }
                requestNode.pendingRequest = null;
                stateholders.RequestWaiter waiter = (stateholders.RequestWaiter) argument;
                jobs.JobHandle job = waiter.job;
                if (job != null) {
                    job.complete(unit);
                }
                waiter.job = null;
                return unit;
            }
            case 26: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                stateholders.SaveableHolder holder = (stateholders.SaveableHolder) target;
                // Adds the key to the holder's active keys and returns a disposable carrying the
                // holder and the key.
                holder.activeKeys.add(argument);
                return new screens.ScreenDisposable(2, holder, argument);
            }
            case 27: {
                Map map = (Map) arg;
                saveable.SaveableRegistry saveableRegistry = (saveable.SaveableRegistry) target;
                saveable.SaveableParent parent = (saveable.SaveableParent) argument;
                // Creates a fresh holder from the registry, the map passed in and the captured
                // parent.
                return new stateholders.SaveableHolder(saveableRegistry, map, parent);
            }
            default: {
                prefs.MutablePrefs preferences = (prefs.MutablePrefs) arg;
                settings.SettingsStore store = (settings.SettingsStore) target;
                store.getClass();
                prefs.PrefKey key = settings.SettingsStore.VALUE_KEY;
                String value = (String) argument;
                // The string is written under VALUE_KEY before applyValue, so the store receives
                // preferences that already hold it. This branch returns null rather than Unit.
                preferences.put(key, value);
                store.applyValue(preferences, value);
                return null;
            }
        }
    }
}
