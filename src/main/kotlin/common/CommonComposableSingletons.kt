package common

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance


/** Shared slot content: buttonContent is the "OK" label of a dismiss button (ProductComposables kind 5). */
object CommonComposableSingletons {
    @JvmField
    val buttonContent: ComposableLambda = composableLambdaInstance(-1461526395, false, OkLabel)
}

private object OkLabel : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.material.StyledText.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer!!, 6, 0, 131070)
        return Unit
    }
}
