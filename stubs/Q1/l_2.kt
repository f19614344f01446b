// Adapter: Q1.l_2 is coil.ImageLoader (a type alias).
package Q1

typealias l_2 = coil.ImageLoader
