package app.deals

/**
 * The hero item of the deals list: DealsContent2 kind 0 (first the DealsContent, second the click
 * callback), under the name DealsListContent uses.
 */
class HeroDealItem(first: Any?, kind: Int, second: Any?) : p3.f {
    private val body = DealsContent2(first, kind, second)

    override fun i(a: Any?, b: Any?, c: Any?): Any? = body.i(a, b, c)
}

/**
 * A product rail of the deals list: DealsContent2 kind 1 (first the ProductListItem list, second
 * the per-item callback), under the name DealScreens.addSectionPair uses.
 */
class DealsRailContent(first: Any?, kind: Int, second: Any?) : p3.f {
    private val body = DealsContent2(first, kind, second)

    override fun i(a: Any?, b: Any?, c: Any?): Any? = body.i(a, b, c)
}
