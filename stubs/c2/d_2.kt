// Adapter: c2.d_2 is coil.size.Precision (a type alias).
package c2

typealias d_2 = coil.size.Precision
