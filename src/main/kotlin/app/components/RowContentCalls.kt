// The cards and rows as ProductRowContent (app.browse) restarts them, with its handlers as the readable
// function names (functions.Lambda0 / Lambda1): each hands on to the composable of the same name.
// Part of the CigarScreensKt facade.
@file:JvmName("CigarScreensKt")
@file:JvmMultifileClass

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.telsatec.app.data.model.DailyDeal
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.RetailerDeal

@Composable
fun RetailerDealCard(deal: RetailerDeal, onClick: functions.Lambda0, retailerName: functions.Lambda1) {
    RetailerDealCard(deal, p3.a_2 { onClick.invoke() }, p3.c_2 { retailerName.invoke(it) })
}

@Composable
fun DailyDealCard(deal: DailyDeal, onClick: functions.Lambda0, retailerName: functions.Lambda1) {
    DailyDealCard(deal, p3.a_2 { onClick.invoke() }, p3.c_2 { retailerName.invoke(it) })
}

@Composable
fun ProductListItemRow(item: ProductListItem, onClick: functions.Lambda0, modifier: Modifier) {
    val click: () -> Unit = { onClick.invoke() }
    ProductListItemRow(item, click, modifier)
}
