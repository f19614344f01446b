package app.imageload

/** A browse text filter change (imageload.StringFilterUpdate). */
class ValueReducer(value: String?, field: Int) : imageload.StringFilterUpdate(value, field)
