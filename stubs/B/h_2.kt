// Adapter: B.h_2 stands for the placement blocks (Placeable.PlacementScope.() -> Unit) of compose layout nodes;
// kind 5 (FillNode's): places the measured t0.S_2 at (0, 0), mirrored in RTL (placeRelative).
package B

class h_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(a: Any?): Any {
        require(kind == 5) { "B.h_2 kind $kind" }
        val scope = (a as t0.Q_2).real
        with(scope) { (captured as t0.S_2).real.placeRelative(0, 0) }
        return Unit
    }
}
