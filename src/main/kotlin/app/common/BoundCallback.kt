package app.common

import com.telsatec.app.data.model.FacetValue

/**
 * A callback bound to one value: invoking it hands the value to onSelect. Kind 4 is a facet chip of the
 * filter sheet, which hands on the facet's text (FacetValue.value); other kinds hand on the value itself.
 */
class BoundCallback(
    private val onSelect: Function1<Any?, Any?>,
    private val kind: Int,
    private val value: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onSelect.invoke(if (kind == 4 && value is FacetValue) value.value else value)
        return Unit
    }
}
