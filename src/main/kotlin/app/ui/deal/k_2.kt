package app.ui.deal

/**
 * CigarScreens.kt's functions under their compiled names (the file class `k_2`): `b` is
 * SignInPrompt, the sign-in card, with the callback its button runs (ActionHandler's second kind).
 */
object k_2 {
    @JvmStatic
    fun b(onSignIn: p3.a_2, composer: Any, changed: Int) {
        SignInPrompt.show(onSignIn, composer, changed)
    }
}
