// Compose runtime helpers (k0.r_2) under the readable names that the relocated aliases use
// (app.dispatch4.ComposerKt, ComposeOps, runtime.ComposerOps, NodeUpdater, ...): each hands on to
// the k0.r_2 member named in its comment. The aliases extend this class, so they have them all.
package k0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adds no behaviour of its own: each member except mutableIntState hands its arguments straight to
 * an inherited r_2 member. Most names come in pairs that differ only in argument order, with the
 * value first for r_2.M and the composer first for r_2.A. The name alone does not pick the target:
 * setCompositionLocals and setMaterializer called with a composer and a block go to r_2.I, just as
 * reconcile does.
 */
public class RuntimeHelpers extends r_2 {
    protected RuntimeHelpers() {}


    /** Updater.set (r_2.M) */
    public static void applyKeyHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void applyKeyHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void applyValue(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void applyValue(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void set(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void set(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setCompositeHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setCompositeHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setCompositeKey(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setCompositeKey(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setCompositeKeyHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setCompositeKeyHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setCompositionLocals(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setCompositionLocals(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }
    /** Updater.reconcile (r_2.I): the node check step between the key hash and the modifier. */
    public static void setCompositionLocals(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.set (r_2.M) */
    public static void setCompoundHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setCompoundHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setInt(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setInt(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setKeyHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setKeyHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setMaterializer(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setMaterializer(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }
    /** Updater.reconcile (r_2.I): the node check step between the key hash and the modifier. */
    public static void setMaterializer(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.set (r_2.M) */
    public static void setNode(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setNode(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setNodeInt(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setNodeInt(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setNodeValue(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setNodeValue(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setProperty(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setProperty(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void setValue(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void setValue(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void update(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void update(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void updateCompositeKeyHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void updateCompositeKeyHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void updateHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void updateHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void updateKeyHash(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void updateKeyHash(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.set (r_2.M) */
    public static void updateNode(Object value, Function2 setter, Composer composer) { M(value, setter, composer); }
    /** Updater.set (r_2.A) */
    public static void updateNode(Composer composer, Object value, Function2 setter) { A(composer, value, setter); }

    /** Updater.reconcile (r_2.I) */
    public static void apply(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void applyInit(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void applyInsert(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void applyInsertSetter(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void applyNode(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void applyNodeUpdate(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void applySetter(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void applyUpdate(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void checkNode(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void init(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void initNode(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void initialize(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void insert(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void invokeInsertSetter(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void reconcile(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void reconcileNode(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void runDeferred(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void runInit(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void runNodeUpdate(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void runOnInsert(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void runSetter(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void setUpdate(Composer composer, Function1 block) { I(composer, block); }

    /** Updater.reconcile (r_2.I) */
    public static void updateNode(Composer composer, Function1 block) { I(composer, block); }

    /** updateChangedFlags (r_2.O) */
    public static int updateChangedFlags(int flags) { return O(flags); }

    /** updateChangedFlags (r_2.O) */
    public static int updateFlags(int flags) { return O(flags); }

    /** updateChangedFlags (r_2.O) */
    public static int changedFlags(int flags) { return O(flags); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void keyedEffect(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void keyedEffect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void keyedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void keyedEffect(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void keyedEffect3(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void keyedEffect3(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void keyedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void keyedEffect3(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void keyedEffectPair(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void keyedEffectPair(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void keyedEffectPair(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void keyedEffectPair(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void keyedEffectArray(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void keyedEffectArray(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void keyedEffectArray(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void keyedEffectArray(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void launchedEffectPair(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void launchedEffectPair(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void launchedEffectPair(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void launchedEffectTriple(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void launchedEffectTriple(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void launchedEffectTriple(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void launchedEffectKeys(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void launchedEffectKeys(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void singleKeyEffect(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void singleKeyEffect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void singleKeyEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void singleKeyEffect(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void observeEffect(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void observeEffect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void observeEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void observeEffect(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void runEffect(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void runEffect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void runEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void runEffect(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void launchEffect(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void launchEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void launchEffect(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** LaunchedEffect (r_2.i/h/g/j) */
    public static void effect(Object key1, Function2 block, Composer composer) { i(key1, block, composer); }
    public static void effect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }
    public static void effect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void effect(Object[] keys, Function2 block, Composer composer) { j(keys, block, composer); }

    /** DisposableEffect (r_2.e/d/c) */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) { e(key1, effect, composer); }
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) { d(key1, key2, effect, composer); }
    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer) { c(key1, key2, key3, effect, composer); }

    /** DisposableEffect (r_2.e/d/c) */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { e(key1, effect, composer); }
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) { d(key1, key2, effect, composer); }
    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer) { c(key1, key2, key3, effect, composer); }

    public static WrappedState mutableStateOf(Object value) { return C(value); }

    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.MutableIntState mutableIntState(int value) { return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    public static WrappedState stateOf(Object value) { return C(value); }

    public static WrappedState rememberUpdatedState(Object value, Composer composer) { return K(value, composer); }

    public static WrappedState rememberState(Object value, Composer composer) { return K(value, composer); }

    public static WrappedState collectAsState(Object flow, Composer composer) { return o(flow, composer); }

    public static WrappedState derived(Function0 calculation) { return s(calculation); }

    /** createCompositionCoroutineScope (r_2.q) */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) { return q(composer); }
    /** currentCompositeKeyHash (r_2.v) */
    public static int currentCompositeKeyHash(Composer composer) { return v(composer); }

    /** CompositionLocalProvider (r_2.a/b) */
    public static void provideLocal(Object value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }
    public static void provideLocal(Object[] values, Function2 content, Composer composer, int changed) { b(values, content, composer, changed); }

    /** CompositionLocalProvider (r_2.a/b) */
    public static void provide(Object value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) { b(values, content, composer, changed); }

    /** CompositionLocalProvider (r_2.a/b) */
    public static void ProvideLocal(Object value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }
    public static void ProvideLocal(Object[] values, Function2 content, Composer composer, int changed) { b(values, content, composer, changed); }

    /** CompositionLocalProvider (r_2.a/b) */
    public static void CompositionLocalProvider(Object value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }
    public static void CompositionLocalProvider(Object[] values, Function2 content, Composer composer, int changed) { b(values, content, composer, changed); }
}
