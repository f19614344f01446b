package app.browse

/** A title shown by ProductComposables kind 0. */
class TitleHolder(@JvmField val title: String)
