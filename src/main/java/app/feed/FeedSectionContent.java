/*
 * Builds one list screen from a bundle of captured values and hands it to Wf.l.c. The constructor
 * used sets mode, and mode decides in k whether extraData is read as an X0 or a List and which
 * argument order goes to FeedSectionsContent. On each run, k passes every captured value to a
 * composer check. It reuses the stored content object unless a check returns true or composer.Q()
 * yields k0.j_2.a.
 */
package app.feed;

import G.o0_2;
import G.q0_2;
import G.z0_2;

import app.home2.HomeFeedSnapshot;

import app.home4.FunctionItemListener;

import java.util.List;
import java.util.Set;

import k0.X0;

import kotlin.jvm.functions.Function1;

public final class FeedSectionContent implements jf.d_2 {
    public final int mode;
    public final HomeFeedSnapshot callback;
    public final boolean expanded;
    /**
     * Holds an X0 when mode is 0 and a List when mode is 1; only the constructors set it, so the
     * matching cast in k succeeds.
     */
    public final Object extraData;
    public final List extras;
    public final Set flags;
    public final o0_2 insets;
    public final List items;
    public final I.w_2 listState;
    public final B0.p_2 modifier;
    public final Function1 onClick;
    public final FunctionItemListener theme;

    /**
     * Fields are filled by type rather than by parameter name: the HomeFeedSnapshot argument goes
     * to callback and the Function1 argument to onClick, the same as in the second constructor.
     */
    public FeedSectionContent(B0.p_2 modifier, o0_2 paddingValues, I.w_2 lazyListState, List items, Function1 callback2, boolean compact, HomeFeedSnapshot onClick2, List extras2, Set flags2, FunctionItemListener theme2, X0 extraStrings) {
        this.mode = 0;
        this.modifier = modifier;
        this.insets = paddingValues;
        this.listState = lazyListState;
        this.items = items;
        this.onClick = callback2;
        this.expanded = compact;
        this.callback = onClick2;
        this.extras = extras2;
        this.flags = flags2;
        this.theme = theme2;
        this.extraData = extraStrings;
    }

    public FeedSectionContent(B0.p_2 modifier, o0_2 paddingValues, I.w_2 lazyListState, List items, HomeFeedSnapshot callback2, boolean compact, Function1 onClick2, List extras2, Set flags2, FunctionItemListener theme2, List extraStrings) {
        this.mode = 1;
        this.modifier = modifier;
        this.insets = paddingValues;
        this.listState = lazyListState;
        this.items = items;
        this.callback = callback2;
        this.expanded = compact;
        this.onClick = onClick2;
        this.extras = extras2;
        this.flags = flags2;
        this.theme = theme2;
        this.extraData = extraStrings;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    G.K_2 fillMaxSize = z0_2.c;
                    // Both modes build the same modifier, padding and arrangement; only the
                    // insets' c() and b() values are used, and the other two padding slots get 0.
                    B0.p_2 listModifier = A.B_2.g(modifier.d(fillMaxSize), FeedColors.background, I0.B_2.b);
                    q0_2 contentPadding = G.c_2.d(0.0F, insets.c(), 0.0F, insets.b(), 5);
                    G.h_2 arrangement = G.j_2.g(0);
                    // Every argument is compared so the composer records each slot in order.
                    boolean invalid = composer.h(items);
                    // Boolean |= does not short-circuit, so each of these calls runs even after an
                    // earlier one has returned true.
                    invalid |= composer.f(onClick);
                    invalid |= composer.g(expanded);
                    invalid |= composer.h(callback);
                    invalid |= composer.h(extras);
                    invalid |= composer.h(flags);
                    invalid |= composer.h(theme);
                    X0 extraState = (X0) extraData;
                    invalid |= composer.f(extraState);
                    Object content = composer.Q();
                    // The object from Q is passed to Wf.l.c again unless a check returned true or
                    // Q gave k0.j_2.a, in which case a new one is built and handed to p0.
                    if (invalid || content == k0.j_2.a) {
                        content = new FeedSectionsContent(items, expanded, extras, onClick, callback, flags, theme,
                                extraState);
                        composer.p0(content);
                    }
                    Wf.l.c(listModifier, this.listState, contentPadding, arrangement, null, null, false, null,
                            (Function1) content, composer, 24576, 488);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            default: {
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    G.K_2 fillMaxSize = z0_2.c;
                    B0.p_2 listModifier = A.B_2.g(modifier.d(fillMaxSize), FeedColors.background, I0.B_2.b);
                    q0_2 contentPadding = G.c_2.d(0.0F, insets.c(), 0.0F, insets.b(), 5);
                    G.h_2 arrangement = G.j_2.g(0);
                    // Makes the same checks as mode 0, but callback is checked before onClick and
                    // extraData goes through h instead of f.
                    boolean invalid = composer.h(items);
                    invalid |= composer.h(callback);
                    invalid |= composer.g(expanded);
                    invalid |= composer.f(onClick);
                    invalid |= composer.h(extras);
                    invalid |= composer.h(flags);
                    invalid |= composer.h(theme);
                    List extraList = (List) extraData;
                    invalid |= composer.h(extraList);
                    Object content = composer.Q();
                    if (invalid || content == k0.j_2.a) {
                        // This call takes the list fourth and onClick after callback, unlike the
                        // argument order in the mode 0 call.
                        content = new FeedSectionsContent(items, expanded, extras, extraList, callback, onClick, flags,
                                theme);
                        composer.p0(content);
                    }
                    Wf.l.c(listModifier, this.listState, contentPadding, arrangement, null, null, false, null,
                            (Function1) content, composer, 24576, 488);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
        }
    }
}
