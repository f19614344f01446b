// Adapter: runtime.Composer (also runtime.UiComposer) is another name for androidx.compose.runtime.Composer,
// a subclass of the L.p_2 adapter (L.p_2.wrap builds this class) with the readable member names the files
// use: isSkipping/getSkipping, skipToGroupEnd, startGroup/endGroup(false) (replace group), end(true)
// (endNode), changed, rememberedValue, updateRememberedValue, consume (L.X0_2 locals),
// currentCompositionLocalMap, createNode (node.NodeFactory), and the public fields inserting /
// compoundKeyHash kept in step like L.p_2's O / P.
// startRestartGroup hands back the library's composer, so a Kotlin composable called with this adapter
// goes on with the library's own.
package runtime;

public class Composer extends L.p_2 {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean isSkipping() {
        return x();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        R(key);
    }

    /** endGroup(false) ends the replace group, endGroup(true) the node. */
    public void endGroup(boolean node) {
        p(node);
    }

    /** end(true) ends the node, end(false) the replace group. */
    public void end(boolean node) {
        p(node);
    }

    /** consume of a local the files name (L.X0_2): its value as the files see it. */
    public Object consume(L.X0_2 local) {
        return k(local);
    }

    public CompositionLocals currentCompositionLocalMap() {
        flush();
        return new CompositionLocals(real.getCurrentCompositionLocalMap());
    }

    /** createNode(factory) */
    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return real;
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** changed(float) */
    public boolean changedFloat(float value) {
        return c(value);
    }

    /** consume of a local (L.X0_2), as the deals files name it. */
    public Object read(L.X0_2 local) {
        return k(local);
    }

    /** currentCompositionLocalMap, as runtime.LocalMap. */
    public LocalMap currentLocalMap() {
        flush();
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    protected L.s0 newScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        return new RestartScope(scope);
    }

    /** endRestartGroup; the returned RestartScope's updateBlock, once assigned, goes to updateScope. */
    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }
}
