// Adapter: d3.l_2 stands for (R8's part of) kotlin.collections.CollectionsKt: p0 take(n), j0 max() and k0
// min() of a list of numbers (as doubles; they throw on an empty list, as the library's do).
@file:JvmName("l_2")

package d3

fun p0(items: Iterable<*>, n: Int): List<*> = items.take(n)

fun j0(items: Iterable<*>): Double = items.map { (it as Number).toDouble() }.max()

fun k0(items: Iterable<*>): Double = items.map { (it as Number).toDouble() }.min()
