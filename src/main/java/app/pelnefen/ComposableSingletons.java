package app.pelnefen;

import T.a_2;

public abstract class ComposableSingletons {
    /**
     * Reading these runs PelneFenButtonContent's static initialization first, so each wrapped
     * instance is non-null.
     */
    public static final a_2 yesButtonLambda = (a_2)(new a_2(752360553, PelneFenButtonContent.BUTTON_YES, false));
    public static final a_2 noButtonLambda = (a_2)(new a_2(-1311793162, PelneFenButtonContent.BUTTON_NO, false));
    public static final a_2 termsLambda = (a_2)(new a_2(-123216742, PelneFenButtonContent.LINK_TERMS, false));
    public static final a_2 privacyLambda = (a_2)(new a_2(-1945406447, PelneFenButtonContent.LINK_PRIVACY, false));
}
