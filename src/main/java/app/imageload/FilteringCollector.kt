/*
 * Converts each incoming value according to the kind fixed at construction, then passes the result
 * to the wrapped collector, or passes nothing when the value fails that kind's check. Kinds 0 and
 * 1 produce Coil sizes and kind 2 reads the age-verified flag. Kind 3 filters progress pairs, and
 * any other kind unwraps a store state or throws its error. A value of the wrong type for the kind
 * throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageload

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences

import coil.size.Dimension
import coil.size.Size

import kotlinx.coroutines.flow.FlowCollector

import kotlin.math.roundToInt

import watchlist.WatchlistStore

class FilteringCollector(
  val upstream: FlowCollector<Any?>,
  val kind: Int,
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> { // layout size -> pixel size, nothing for sizes below half a pixel
        // In a Coil Size the first dimension is the width and the second the height. For example,
        // 120.4 by 80.6 emits Pixels(120) by Pixels(81), and 120.4 by 0.3 emits nothing.
        val packed = (value as d0.f).a
        val size: Size? =
          if (packed == 9205357640488583168L) { // unspecified size
            Size.ORIGINAL
          } else {
            if (d0.f.d(packed) >= 0.5 && d0.f.b(packed) >= 0.5) {
              Size(
                if (d0.f.d(packed).isInfinite() || d0.f.d(packed).isNaN()) {
                  Dimension.Undefined
                } else {
                  Dimension.Pixels(d0.f.d(packed).roundToInt())
                },
                if (d0.f.b(packed).isInfinite() || d0.f.b(packed).isNaN()) {
                  Dimension.Undefined
                } else {
                  Dimension.Pixels(d0.f.b(packed).roundToInt())
                },
              )
            } else {
              null
            }
          }
        size?.let { upstream.emit(it) }
      }
      1 -> { // constraints -> pixel size
        val packed = (value as Q0.a_2).a
        val size: Size? =
          if (Q0.a_2.k(packed)) {
            null
          } else {
            Size(
              if (Q0.a_2.d(packed)) Dimension.Pixels(Q0.a_2.h(packed)) else Dimension.Undefined,
              if (Q0.a_2.c(packed)) Dimension.Pixels(Q0.a_2.g(packed)) else Dimension.Undefined,
            )
          }
        size?.let { upstream.emit(it) }
      }
      2 -> { // preferences -> Boolean, false when unset
        val prefs = value as Preferences
        upstream.emit(prefs[WatchlistStore.ageVerifiedKey] ?: false)
      }
      3 -> { // passes the pair on once the first value is within 5 of a positive second value
        val (v, max) = value as Pair<*, *>
        // Both numbers are truncated by toInt before they are compared. With a maximum of 100, a
        // progress of 95 is passed on, while 94.9 becomes 94 and is dropped. A maximum of zero or
        // below never passes anything.
        val progress = v as Number
        val maxInt = max as Number
        if (maxInt.toInt() > 0) {
          if (progress.toInt() >= maxInt.toInt() - 5) upstream.emit(value)
        }
      }
      else -> { // unwraps the store state, rethrowing its final error
        // A ReadException state rethrows its stored error, so collection ends with it.
        when (val state = value) {
          is ReadException<*> -> throw state.readException
          is Data<*> -> upstream.emit(state.value)
          is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          else -> throw NoWhenBranchMatchedException()
        }
      }
    }
  }
}
