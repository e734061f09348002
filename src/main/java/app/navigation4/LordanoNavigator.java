package app.navigation4;

import app.crashlog.Logger2;
import app.home.PageActionTask;
import app.media.util.AppHelpers;
import app.util.UiUtils;
import java.util.Collection;
import java.util.ListIterator;

public final class LordanoNavigator extends AppNavigator {
    public final S3.f_2 backStack;

    public LordanoNavigator(S3.f_2 backStack) {
        super(backStack);
        kf.k_2.e(backStack, "backStack");
        this.backStack = backStack;
    }

    public static void navigateByName(LordanoNavigator lordanoNavigator, String str) {
        lordanoNavigator.getClass();
        // This path is always single-top, so a Membership equal to the top entry is not
        // pushed again.
        lordanoNavigator.navigate(new Membership(str, false), true);
    }

    public final void navigate(NavigationKey navigationKey, boolean singleTop) {
        kf.k_2.e(navigationKey, "key");
        S3.f_2 stack = this.backStack;
        NavigationKey topKey = (NavigationKey) Ve.o_2.E1(stack);
        // With singleTop, a key equal to the current top is not pushed; only a debug line is
        // logged.
        if (singleTop && kf.k_2.a(topKey, navigationKey)) {
            try {
                Y.r_2 config = Logger2.config;
                Logger2.debug("LordanoNav", "navigate skip singleTop target=" + AppHelpers.getDisplayName(
                        navigationKey) + " stack=" + AppHelpers.formatBreadcrumb(stack));
            } catch (Throwable th) {
                // A logging failure is caught, so it never breaks a navigation call.
                UiUtils.toFailure(th);
            }
        } else {
            z0.p_2 entries = stack.u;
            // size is read before add, so it is the index the new key lands at.
            int size = entries.size();
            entries.add(navigationKey);
            PageActionTask pageActionTask = new PageActionTask(topKey, navigationKey, size, this);
            try {
                Y.r_2 config = Logger2.config;
                Logger2.debug("LordanoNav", (String) pageActionTask.a());
            } catch (Throwable th) {
                UiUtils.toFailure(th);
            }
        }
    }

    public final void popToAndNavigate(kf.e_2 predicate, NavigationKey navigationKey, boolean inclusive) {
        int keepCount;
        kf.k_2.e(navigationKey, "key");
        S3.f_2 stack = this.backStack;
        ListIterator listIterator = stack.listIterator(stack.u.size());
        // Search from the top of the stack for the last entry matching the predicate.
        while (true) {
            We.a_2 iterator = (We.a_2) listIterator;
            if (iterator.hasPrevious()) {
                if (predicate.d((NavigationKey) iterator.previous())) {
                    keepCount = iterator.v + 1;
                    break;
                }
            } else {
                // -1 means nothing matched. Then nothing is popped, and the key is still navigated
                // to.
                keepCount = -1;
                break;
            }
        }
        if (keepCount >= 0) {
            // Non-inclusive keeps one entry more than inclusive.
            if (!inclusive) {
                keepCount++;
            }
            while (stack.u.size() > keepCount) {
                stack.remove(mf.a_2.i0(stack));
            }
        }
        // Single-top, so the key is not duplicated if the trimmed stack already has it on top.
        navigate(navigationKey, true);
    }

    public final void pop() {
        S3.f_2 stack = this.backStack;
        // The last entry is never popped, so pop never empties the stack.
        if (stack.u.size() > 1) {
            stack.remove(mf.a_2.i0(stack));
        }
    }

    /**
     * The back interceptors the shown screens register (registerBackInterceptor: owner, then a callback answering true when
     * it handled back, or null to take it off), in the order registered.
     */
    private final java.util.LinkedHashMap<Object, kotlin.jvm.functions.Function0<?>> backInterceptors = new java.util.LinkedHashMap<>();

    public final void registerBackInterceptor(Object owner, Object interceptor) {
        backInterceptors.remove(owner);
        if (interceptor != null) {
            backInterceptors.put(owner, (kotlin.jvm.functions.Function0<?>) interceptor);
        }
    }

    /** System back: the interceptor registered last is asked first; unless it handled back, the top entry is popped. */
    public final void back() {
        kotlin.jvm.functions.Function0<?> interceptor = null;
        for (kotlin.jvm.functions.Function0<?> registered : backInterceptors.values()) {
            interceptor = registered;
        }
        if (interceptor == null || !Boolean.TRUE.equals(interceptor.invoke())) {
            pop();
        }
    }

    public final void resetTo(NavigationKey... keys) {
        // An empty reset would leave no entry, so it is refused before the stack is cleared.
        if (keys.length == 0) {
            throw new IllegalArgumentException("resetTo requires at least one key.");
        }
        S3.f_2 stack = this.backStack;
        // The stack is cleared first, then the keys are added in the order given.
        stack.clear();
        stack.addAll((Collection) Ve.m.g0(keys));
    }

    // The same moves under the names the feature installers call them by.
    public final void popBackStack() {
        pop();
    }

    public final void goBack() {
        pop();
    }

    /** key is a NavigationKey, or a route's serializer: that route with its default arguments (an empty route decoded). */
    @Override
    public final void navigate(Object key, boolean singleTop) {
        if (key instanceof kotlinx.serialization.KSerializer) {
            key = kotlinx.serialization.json.Json.Default.decodeFromString((kotlinx.serialization.KSerializer<?>) key, "{}");
        }
        navigate((NavigationKey) key, singleTop);
    }

    @Override
    public final void navigate(Object key) {
        navigate((NavigationKey) key, false);
    }

    public final void navigateTo(NavigationKey navigationKey, boolean singleTop) {
        navigate(navigationKey, singleTop);
    }

    public final void navigateByName(String name) {
        navigateByName(this, name);
    }

    public final void replaceRoot(NavigationKey navigationKey) {
        resetTo(navigationKey);
    }

    /** Replaces the top entry with the key; the stack keeps its size. */
    public final void replace(NavigationKey navigationKey) {
        kf.k_2.e(navigationKey, "key");
        S3.f_2 stack = this.backStack;
        if (!stack.isEmpty()) {
            stack.remove(mf.a_2.i0(stack));
        }
        stack.add(navigationKey);
    }
}
