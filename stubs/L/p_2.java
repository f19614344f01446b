// Adapter: L.p_2 stands for androidx.compose.runtime.Composer. It wraps the real Composer that the
// library hands in (p3 function adapters, T.a_2, wrap) and is itself a Composer (every member handed
// on), so Kotlin composables and library code accept it too. Under the files' names:
// T startRestartGroup, r endRestartGroup (L.s0), R startReplaceGroup, S startReplaceableGroup,
// p(false) end of a group, p(true) endNode, x skipping, L skipToGroupEnd, G rememberedValue,
// b0 updateRememberedValue, f changed(Object), h changedInstance,
// g/c/d changed(boolean/float/int), k consume (L.X0_2), m currentCompositionLocalMap (L.m0_2),
// V startReusableNode, l createNode (v0.i_2), e0 useNode. The public fields O (inserting) and
// P (compoundKeyHash) are kept in step after every call that moves the composer. The restart blocks
// assigned to the L.s0 objects it hands out go to updateScope at its next call, or when the p3 adapter
// that made it returns (flush).
// Other names of the Composer (runtime.Composer, ...) should extend this class; wrap() builds the
// most derived one.
package L;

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

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class p_2 implements Composer, adapt.Wrapper {
    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private ArrayList<s0> pending;

    public p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter for a Composer the library handed in (the same adapter if it is one). */
    public static p_2 wrap(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new runtime.UiComposer(composer);
    }

    /** The library's Composer behind a composer the project's code holds. */
    public static Composer real(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Applies assigned restart blocks and reads inserting / compoundKeyHash again. */
    public void sync() {
        flush();
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** Hands the restart blocks assigned to the L.s0 objects given out so far on to updateScope. */
    public void flush() {
        ArrayList<s0> list = pending;
        if (list == null) return;
        pending = null;
        for (s0 scope : list) scope.apply();
    }

    // ----- the files' names -----

    /** startRestartGroup */
    public p_2 T(int key) {
        flush();
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the returned L.s0's field d, once assigned, goes to updateScope. */
    public s0 r() {
        flush();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        s0 adapter = newScope(scope);
        if (pending == null) pending = new ArrayList<>();
        pending.add(adapter);
        return adapter;
    }

    /** The L.s0 that r() hands out for the library's scope (subclasses give their own kind). */
    protected s0 newScope(ScopeUpdateScope scope) {
        return new s0(scope);
    }

    /** startReplaceGroup */
    public void R(int key) {
        flush();
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void S(int key) {
        flush();
        real.startReplaceableGroup(key);
        sync();
    }

    /** p(false) ends the current group, p(true) ends the current node. */
    public void p(boolean node) {
        flush();
        if (node) real.endNode();
        else real.endReplaceGroup();
        sync();
    }

    /** skipping */
    public boolean x() {
        flush();
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        flush();
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue */
    public Object G() {
        flush();
        return real.rememberedValue();
    }

    /** rememberedValue, e.g. to compare with a Double. */
    public Object z() {
        flush();
        return real.rememberedValue();
    }

    /** updateRememberedValue of a double */
    public void c0(double value) {
        flush();
        real.updateRememberedValue(value);
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        flush();
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        flush();
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        flush();
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        flush();
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        flush();
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        flush();
        return real.changed(value);
    }

    /** consume: the local's current value, as the project's code sees it. */
    public Object k(X0_2 local) {
        flush();
        return local.in(real.consume(local.real));
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        flush();
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void V() {
        flush();
        real.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        flush();
        real.createNode((Function0) adapt.Lib.out(factory));
        sync();
    }

    /** useNode */
    public void e0() {
        flush();
        real.useNode();
        sync();
    }

    // ----- Composer: every member handed on; those that move the composer read the fields again -----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { flush(); return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { flush(); real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { flush(); real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { flush(); real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { flush(); real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { flush(); real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { flush(); real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { flush(); real.startDefaults(); sync(); }
    @Override public void endDefaults() { flush(); real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { flush(); real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { flush(); ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { flush(); real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { flush(); real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { flush(); real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { flush(); real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { flush(); real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { flush(); real.startNode(); sync(); }
    @Override public void startReusableNode() { flush(); real.startReusableNode(); sync(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { flush(); real.createNode(factory); sync(); }
    @Override public void useNode() { flush(); real.useNode(); sync(); }
    @Override public void endNode() { flush(); real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { flush(); real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { flush(); real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { flush(); real.endToMarker(marker); sync(); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { flush(); return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { flush(); real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { flush(); return real.changed(value); }
    @Override public boolean changed(boolean value) { flush(); return real.changed(value); }
    @Override public boolean changed(char value) { flush(); return real.changed(value); }
    @Override public boolean changed(byte value) { flush(); return real.changed(value); }
    @Override public boolean changed(short value) { flush(); return real.changed(value); }
    @Override public boolean changed(int value) { flush(); return real.changed(value); }
    @Override public boolean changed(float value) { flush(); return real.changed(value); }
    @Override public boolean changed(long value) { flush(); return real.changed(value); }
    @Override public boolean changed(double value) { flush(); return real.changed(value); }
    @Override public boolean changedInstance(Object value) { flush(); return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <N> N consume(CompositionLocal<N> key) { flush(); return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { flush(); real.startProviders(values); sync(); }
    @Override public void endProviders() { flush(); real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { flush(); real.startProvider(value); sync(); }
    @Override public void endProvider() { flush(); real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
