// Stand-in name for androidx.compose.runtime.ComposerImpl: the one composer the files see (also runtime.Composer, runtime.UiComposer, runtime.ComposerHandle); every call goes to the real composer it wraps.
package M;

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

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Short names as the files call them: V startRestartGroup, r endRestartGroup, T startReplaceGroup,
 * p(isNode) end (endReplaceGroup / endNode), x skipping, N skipToGroupEnd, H rememberedValue,
 * e0 updateRememberedValue, g changed(Object), i changedInstance, e changed(int), d changed(float),
 * f changed(long), K shouldExecute, k consume, m currentCompositionLocalMap, X startReusableNode,
 * l createNode, h0 useNode. Fields: O = inserting, P = compoundKeyHash, kept equal to the real
 * composer's after every call. Real code must be handed {@link #real} (see {@link #real(Object)}).
 */
public abstract class o_2 implements Composer, runtime.ComposerHandle {
    /** The real composer every call goes to. */
    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash (the files' compositeKeyHash) */
    public int P;

    /** One stand-in per real composer; weak both ways (the stand-in holds its real composer). */
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one stand-in for a composer real Compose hands over (the object itself if it is one already), its fields brought up to date. */
    public static o_2 of(Object composer) {
        if (composer == null) {
            return null;
        }
        if (composer instanceof o_2) {
            ((o_2) composer).sync();
            return (o_2) composer;
        }
        Composer realComposer = (Composer) composer;
        WeakReference<o_2> reference = WRAPPERS.get(realComposer);
        o_2 wrapper = reference == null ? null : reference.get();
        if (wrapper == null) {
            wrapper = new runtime.UiComposer(realComposer);
            WRAPPERS.put(realComposer, new WeakReference<>(wrapper));
        } else {
            wrapper.sync();
        }
        return wrapper;
    }

    /** The real composer to hand to real Compose code. */
    public static Composer real(Object composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : (Composer) composer;
    }

    /** Copies the real composer's state into the fields the files read. */
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- the files' short names ----

    /** startRestartGroup */
    public o_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field d the files set to the restart block, or null. */
    public p0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Unlike the real endRestartGroup, this hands back a new p0_2 rather than the scope
        // itself, and that p0_2 has already given the scope its block. A null result stays null.
        return scope == null ? null : new p0_2(scope);
    }

    /** startReplaceGroup */
    public void T(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode when true, else endReplaceGroup. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** getSkipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue, with Composer.Empty given as {@link k_2#a}. */
    public Object H() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        real.updateRememberedValue(value == k_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changed(Object) */
    public boolean g(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changedInstance */
    public boolean i(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    /** changed(int) */
    public boolean e(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(float) */
    public boolean d(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(long) */
    public boolean f(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped; runtime 1.7 has no pausing, so it is changed || !skipping. */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** consume(CompositionLocal); a {@link U0_2} is read through its real local. */
    public Object k(Object local) {
        Object value;
        if (local instanceof U0_2) {
            U0_2 stand = (U0_2) local;
            value = stand.fromReal(real.consume(stand.real));
        } else {
            value = real.consume((CompositionLocal<?>) local);
        }
        sync();
        return value;
    }

    /** currentCompositionLocalMap */
    public j0_2 m() {
        // The real composer hands back its map object itself, but the map it gives is never a
        // j0_2, so each call here wraps it anew. Two calls therefore give objects that are equal
        // but not identical.
        j0_2 map = j0_2.of(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    /** startReusableNode */
    public void X() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    public void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void h0() {
        real.useNode();
        sync();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(boolean value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(char value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(byte value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(short value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(int value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(float value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(long value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(double value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changedInstance(Object value) { boolean b = real.changedInstance(value); sync(); return b; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
