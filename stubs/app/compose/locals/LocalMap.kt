// Adapter: app.compose.locals.LocalMap is androidx.compose.runtime.CompositionLocalMap.
package app.compose.locals

typealias LocalMap = androidx.compose.runtime.CompositionLocalMap
