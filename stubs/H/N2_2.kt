// Adapter: H.N2_2 stands for androidx.compose.material3.TopAppBarColors(containerColor, scrolledContainerColor,
// navigationIconContentColor, titleContentColor, actionIconContentColor), the colours as packed longs a..e.
package H

import androidx.compose.material3.TopAppBarColors

class N2_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
) : adapt.Wrapper {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override fun unwrap(): Any = TopAppBarColors(adapt.color(a), adapt.color(b), adapt.color(c), adapt.color(d), adapt.color(e))
}
