// Adapter: c2.f is coil.size.Scale (a type alias).
package c2

typealias f = coil.size.Scale
