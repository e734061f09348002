// Stand-in for merged Compose runtime helpers (shrunk name k0.r_2): Updater.set/reconcile,
// updateChangedFlags, mutableStateOf, derivedStateOf, remember*/produceState/collectAsState,
// LaunchedEffect/DisposableEffect and CompositionLocalProvider, each handed on to the real one.
// States come back as k0.WrappedState; shrunk content lambdas go to real Compose through
// k0.ComposableAdapter. Composer parameters take any composer (real or shrunk alias); real Compose
// is always handed the real composer.
package k0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 {
    protected r_2() {}

    /** Updater.set(value, setter) */
    public static void M(Object value, Function2 setter, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set(value, setter), for the composite key hash. */
    public static void A(Composer composer, Object value, Function2 setter) {
        M(value, setter, composer);
    }

    /** Updater.reconcile(block) */
    public static void I(Composer composer, Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateChangedFlags */
    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy */
    public static WrappedState C(Object value) {
        return WrappedState.w(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static WrappedState s(Function0 calculation) {
        return WrappedState.w(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation) */
    public static WrappedState t(Function0 calculation, SnapshotMutationPolicy policy) {
        return WrappedState.w(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** rememberUpdatedState */
    public static WrappedState K(Object value, Composer composer) {
        return WrappedState.w(SnapshotStateKt.rememberUpdatedState(value, I_2.real(composer), 0));
    }

    /** collectAsState of a StateFlow */
    public static WrappedState o(Object flow, Composer composer) {
        return WrappedState.w(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow,
                EmptyCoroutineContext.INSTANCE, I_2.real(composer), 0, 0));
    }

    /** collectAsState(initial, context) of a Flow; defaults bit 1 = context not given (the empty context). */
    public static WrappedState n(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return WrappedState.w(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, I_2.real(composer), 0, 0));
    }

    /** produceState(initialValue, key1, producer) */
    public static WrappedState E(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return WrappedState.w(SnapshotStateKt.produceState(initialValue, key1, producer, I_2.real(composer), changed));
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static WrappedState F(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer,
            int changed) {
        return WrappedState.w(SnapshotStateKt.produceState(initialValue, key1, key2, producer, I_2.real(composer), changed));
    }

    /** snapshotFlow, as the shrunk flow (b = collect). */
    public static SnapshotFlow N(Function0 block) {
        return new SnapshotFlow(SnapshotStateKt.snapshotFlow(block));
    }

    /**
     * createCompositionCoroutineScope (the inside of rememberCoroutineScope), as the shrunk scope (wf.y_2) the files
     * cast it to; remembered, it is cancelled when it leaves the composition, as the real one is.
     */
    public static wf.y_2 q(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, I_2.real(composer)));
    }

    private static final class RememberedScope implements wf.y_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
        }
    }

    /** currentCompositeKeyHash */
    public static int v(Composer composer) {
        return I_2.real(composer).getCompoundKeyHash();
    }

    /** LaunchedEffect(key1) */
    public static void i(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, I_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, I_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, I_2.real(composer), 0);
    }

    /** LaunchedEffect(vararg keys) */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, I_2.real(composer), 0);
    }

    /** DisposableEffect(key1) */
    public static void e(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, EffectScopeBox.effect(effect), I_2.real(composer), 0);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, EffectScopeBox.effect(effect), I_2.real(composer), 0);
    }

    /** DisposableEffect(key1, key2, key3) */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, EffectScopeBox.effect(effect), I_2.real(composer), 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(q0_2.real(value), ComposableAdapter.content(content), I_2.real(composer), changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int n = 0; n < values.length; n++) {
            real[n] = q0_2.real(values[n]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, ComposableAdapter.content(content), I_2.real(composer), changed);
    }
}
