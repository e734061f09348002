// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name). The real class is final, so this
// wraps a real Composer and hands every call on to it; I_2.w(..) wraps a real composer where one
// crosses into shrunk code (see /work/build/compose-map.md). S = inserting and T = compoundKeyHash
// are fields in the shrunk code, so they are refreshed after every call.
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Compose Composer and forwards each call to it, under both the shrunk member names
 * and the Composer interface, instead of composing by itself as ComposerImpl does. After most
 * calls that change composer state, it copies inserting and compoundKeyHash from the real composer
 * into public fields, so those fields hold whatever the last synced call saw. Composer.Empty
 * crosses the boundary as k0.j_2.a in both directions.
 */
public class I_2 implements k_2, app.dispatch4.k_2, app.dispatch4.Composer, app.dispatch4.UiComposer,
        app.dispatch4.ComposeContext, runtime.UiComposer, runtime.ComposeContext, runtime.ComposerApi,
        app.runtime.RenderContext, runtime.ComposerScope, runtime.ComposerScopeImpl {
    /** The real composer everything is handed on to. */
    public final Composer a;
    /** inserting */
    public boolean S;
    /** compoundKeyHash, kept so that Long.hashCode(T) gives the real int back. */
    public long T;
    /** inserting, under the names the aliases use. */
    public boolean inserting;
    /** compoundKeyHash (as T), under the names the aliases use. */
    public long compoundKeyHash, compositeKeyHash, keyHash, contextHash;

    /**
     * Only the most recently made wrapper is kept. w reuses it only when it wraps the very same
     * real composer, so alternating between two real composers builds a new wrapper on each
     * switch.
     */
    private static I_2 last;

    protected I_2(Composer real) {
        this.a = real;
        sync();
    }

    /** The shrunk composer for any composer: ours as it is, a real one wrapped. */
    public static I_2 w(Object composer) {
        if (composer == null || composer instanceof I_2) {
            return (I_2) composer;
        }
        I_2 cached = last;
        if (cached != null && cached.a == composer) {
            cached.sync();
            return cached;
        }
        I_2 made = new WrappedComposer((Composer) composer);
        last = made;
        return made;
    }

    /** The real composer behind any composer. */
    public static Composer real(Object composer) {
        return composer instanceof I_2 ? ((I_2) composer).a : (Composer) composer;
    }

    private void sync() {
        S = inserting = a.getInserting();
        // The real hash is an int, and masking keeps it unsigned inside the long. For example, -1
        // becomes 4294967295, and Long.hashCode of that is -1 again, whereas a sign-extended -1L
        // would give 0.
        T = compoundKeyHash = compositeKeyHash = keyHash = contextHash = a.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    // ---- the shrunk members ----

    /** startRestartGroup */
    public WrappedComposer g0(int key) {
        a.startRestartGroup(key);
        sync();
        return (WrappedComposer) this;
    }

    /** endRestartGroup: the scope, whose block (field d) is handed a wrapped composer. */
    public WrappedScope u() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        return scope == null ? null : new WrappedScope(scope);
    }

    /** shouldExecute(parametersChanged, flags), shrunk with the arguments swapped. */
    public boolean V(int flags, boolean parametersChanged) {
        boolean result = a.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    /** shouldExecute under its real name with the shrunk argument order (flags first), as many files call it. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    /** rememberedValue, with Composer.Empty given as k0.j_2.a. */
    public Object Q() {
        Object value = a.rememberedValue();
        sync();
        // Unlike the real rememberedValue, an empty slot comes back as j_2.a rather than
        // Composer.Empty. Because p0 maps j_2.a back, a value read here and stored again ends up
        // as the real marker.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    /** updateRememberedValue */
    public void p0(Object value) {
        a.updateRememberedValue(value == j_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        boolean result = a.changed(value);
        sync();
        return result;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        boolean result = a.changed(value);
        sync();
        return result;
    }

    /** changed(int) */
    public boolean d(int value) {
        boolean result = a.changed(value);
        sync();
        return result;
    }

    /** changed(float) */
    public boolean c(float value) {
        boolean result = a.changed(value);
        sync();
        return result;
    }

    /** changed(long) */
    public boolean e(long value) {
        boolean result = a.changed(value);
        sync();
        return result;
    }

    /** changedInstance */
    public boolean h(Object value) {
        boolean result = a.changedInstance(value);
        sync();
        return result;
    }

    /** skipToGroupEnd */
    public void Y() {
        a.skipToGroupEnd();
        sync();
    }

    /** getSkipping */
    public boolean F() {
        boolean result = a.getSkipping();
        sync();
        return result;
    }

    /** currentCompositionLocalMap */
    public WrappedLocalMap l() {
        CompositionLocalMap map = a.getCurrentCompositionLocalMap();
        sync();
        return n0_2.w(map);
    }

    /** consume: a shrunk local (k0.Y0_2) is unwrapped, the value given its shrunk type (k0.Shrink). */
    public Object j(Object local) {
        Object value = a.consume(WrappedLocal.real(local));
        sync();
        if (local instanceof WrappedLocal && ((WrappedLocal) local).derive != null) {
            value = ((WrappedLocal) local).derive.invoke(value);
        }
        return Shrink.w(value);
    }

    /** consume of a shrunk local (readable callers name it consume): the same as j. */
    public Object consume(Y0_2 local) {
        return j(local);
    }

    /** startReusableNode */
    public void i0() {
        a.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(Function0 factory) {
        a.createNode(factory);
        sync();
    }

    /** useNode */
    public void s0() {
        a.useNode();
        sync();
    }

    /** end(isNode): endNode for a node, else the end of a replaceable/movable group. */
    public void q(boolean isNode) {
        if (isNode) {
            a.endNode();
        } else {
            a.endReplaceableGroup();
        }
        sync();
    }

    /** end(isNode), under its own name. */
    public void end(boolean isNode) {
        q(isNode);
    }

    /** startReplaceGroup */
    public void e0(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    /** endReplaceGroup */
    public void t() {
        a.endReplaceGroup();
        sync();
    }

    /** startMovableGroup */
    public void c0(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    /** startDefaults */
    public void a0() {
        a.startDefaults();
        sync();
    }

    /** endDefaults */
    public void r() {
        a.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean C() {
        boolean result = a.getDefaultsInvalid();
        sync();
        return result;
    }

    // ---- the same members under the names the aliases (app.dispatch4.*, runtime.*) use ----

    public void endGroup(boolean isNode) { q(isNode); }
    public void endNode(boolean isNode) { q(isNode); }
    public void endGroup() { q(false); }
    public void endSection(boolean isNode) { q(isNode); }

    /** q under the name app.preview.CameraOverlayLambda closes its row groups by (end node when isNode). */
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public void startGroup(int key) { e0(key); }
    public WrappedLocalMap currentLocals() { return l(); }
    public WrappedLocalMap currentCompositionLocalScope() { return l(); }
    public WrappedLocalMap getCurrentCompositionLocalScope() { return l(); }
    public WrappedLocalMap currentLocalMap() { return l(); }
    public WrappedLocalMap currentLocalScope() { return l(); }
    public WrappedLocalMap currentCompositionLocalMap() { return l(); }
    public WrappedLocalMap currentScope() { return l(); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedBool(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedFloat(float value) { return c(value); }
    public boolean changedLong(long value) { return e(value); }
    public boolean changedValue(Object value) { return f(value); }
    public boolean changedInternal(Object value) { return h(value); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return V(flags, parametersChanged); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return V(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return V(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return V(flags, parametersChanged); }
    public void beginNode() { i0(); }
    public void reuseNode() { s0(); }
    public void skipGroup() { Y(); }
    public boolean defaultsInvalid() { return C(); }
    public boolean isSkipping() { return F(); }
    public WrappedScope getOrCreate() { return u(); }
    public Object nextSlot() { return Q(); }
    public void updateSlot(Object value) { p0(value); }
    public void storeRemembered(Object value) { p0(value); }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { return a.getInserting(); }
    @Override public boolean getSkipping() { return a.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return a.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return a.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return a.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); sync(); }
    @Override public void startDefaults() { a.startDefaults(); sync(); }
    @Override public void endDefaults() { a.endDefaults(); sync(); }
    /**
     * startRestartGroup, handing back the REAL composer: a Kotlin @Composable of the project called
     * with this wrapper continues its body (remember, real composables) with the real one, which
     * sees the real Composer.Empty. The shrunk code ignores the result (g0 gives the wrapper).
     */
    @Override public Composer startRestartGroup(int key) { g0(key); return a; }
    @Override public WrappedScope endRestartGroup() { return u(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { a.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { a.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { a.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { Y(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); sync(); }
    @Override public void startNode() { a.startNode(); sync(); }
    @Override public void startReusableNode() { i0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { a.createNode(factory); sync(); }
    @Override public void useNode() { s0(); }
    @Override public void endNode() { a.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); sync(); }
    @Override public void disableReusing() { a.disableReusing(); }
    @Override public void enableReusing() { a.enableReusing(); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { a.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return a.joinKey(left, right); }
    @Override public Object rememberedValue() { return Q(); }
    @Override public void updateRememberedValue(Object value) { p0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    @Override public boolean changed(char value) { return a.changed(value); }
    @Override public boolean changed(byte value) { return a.changed(value); }
    @Override public boolean changed(short value) { return a.changed(value); }
    @Override public boolean changed(int value) { return d(value); }
    @Override public boolean changed(float value) { return c(value); }
    @Override public boolean changed(long value) { return e(value); }
    @Override public boolean changed(double value) { return a.changed(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return V(flags, parametersChanged); }
    @Override public void recordSideEffect(Function0<Unit> effect) { a.recordSideEffect(effect); }
    @Override public WrappedLocalMap getCurrentCompositionLocalMap() { return l(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = a.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); sync(); }
    @Override public void endProviders() { a.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); sync(); }
    @Override public void endProvider() { a.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = a.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); }

    /**
     * invokeMovableContentLambda(content, locals, parameter, force): the real composer's own (private)
     * step that composes movable content in place.
     */
    public void H(Object content, Object locals, Object parameter, boolean force) {
        // ComposerImpl runs this step directly. Here it is looked up by reflection on the wrapped
        // object's own runtime class, so failing to find or call it comes out as
        // IllegalStateException. Any exception the step itself throws also comes out as
        // IllegalStateException, after first being wrapped in InvocationTargetException.
        try {
            java.lang.reflect.Method step = a.getClass().getDeclaredMethod(
                    "invokeMovableContentLambda", androidx.compose.runtime.MovableContent.class,
                    androidx.compose.runtime.PersistentCompositionLocalMap.class, Object.class, boolean.class);
            step.setAccessible(true);
            step.invoke(a, content, locals, parameter, force);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        sync();
    }

    @Override
    public boolean equals(Object other) {
        // ComposerImpl keeps identity equality. Here a wrapper equals any other wrapper of the
        // same real composer and also equals the real composer itself, and hashCode is taken from
        // the real one.
        return other instanceof I_2 ? ((I_2) other).a == a : other == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
