// The cards and rows as ProductRowContent (app.browse) restarts them, with its handlers as Function0 /
// Function1: each hands on to the composable of the same name.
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
fun RetailerDealCard(deal: RetailerDeal, onClick: Function0<Any?>, retailerName: Function1<Any?, Any?>) {
    RetailerDealCard(deal, p3.a_2 { onClick.invoke() }, p3.c_2 { retailerName.invoke(it) })
}

@Composable
fun DailyDealCard(deal: DailyDeal, onClick: Function0<Any?>, retailerName: Function1<Any?, Any?>) {
    DailyDealCard(deal, p3.a_2 { onClick.invoke() }, p3.c_2 { retailerName.invoke(it) })
}
