/*
 * Wraps each PelneFenButtonContent instance once as a ComposableLambda that the age gate passes as
 * button and link content. Each wrapper gets its own fixed integer key, and false is passed for
 * the tracked flag.
 */
package app.pelnefen;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    /**
     * Reading these runs PelneFenButtonContent's static initialization first, so each wrapped
     * instance is non-null.
     */
    public static final ComposableLambda yesButtonLambda = (ComposableLambda)(ComposableLambdaKt.composableLambdaInstance(752360553, false, PelneFenButtonContent.BUTTON_YES));
    /**
     * The no, terms and privacy wrappers all go to the same button builder in PelneFenContent;
     * only the yes wrapper goes to a different one.
     */
    public static final ComposableLambda noButtonLambda = (ComposableLambda)(ComposableLambdaKt.composableLambdaInstance(-1311793162, false, PelneFenButtonContent.BUTTON_NO));
    public static final ComposableLambda termsLambda = (ComposableLambda)(ComposableLambdaKt.composableLambdaInstance(-123216742, false, PelneFenButtonContent.LINK_TERMS));
    public static final ComposableLambda privacyLambda = (ComposableLambda)(ComposableLambdaKt.composableLambdaInstance(-1945406447, false, PelneFenButtonContent.LINK_PRIVACY));
}
