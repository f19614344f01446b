/*
 * Turns a Context and a numeric kind into a no-argument click action: invoke maps the kind either
 * to closing the hosting activity's task or to SiteLinks.open with a fixed site path.
 * PelneFenContent creates kinds 0, 1 and 2 for the age gate's exit, terms and privacy controls,
 * remembering one instance per kind for as long as the Context instance is unchanged. Every action
 * returns Unit.INSTANCE so the object fits the Function0 contract.
 */
package app.pelnefen;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import app.components.SiteLinks;
import kotlin.jvm.functions.Function0;

public final class LinkOpener implements Function0 {
    /**
     * Selects the action once at construction; any value above 15 or below 0 falls through to
     * openTopRated.
     */
    public final int kind;
    /**
     * Only leaveApp needs this to be an Activity; the page openers hand it to SiteLinks as is.
     */
    public final Context context;

    public LinkOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Kind 0 leaves the app, every other kind opens a page of the site.
    @Override
    public final Object invoke() {
        // Some kinds duplicate others: 1 and 13 both open terms, and 2 and 11 both open privacy.
        switch (this.kind) {
            case 0:
                return this.leaveApp();
            case 1:
                return this.openTerms();
            case 2:
                return this.openPrivacy();
            case 3:
                return this.openTrends();
            case 4:
                return this.openCigarOfTheMonth();
            case 5:
                return this.openDailyDeals();
            case 6:
                return this.openSamplers();
            case 7:
                return this.openAccessories();
            case 8:
                return this.openRetailers();
            case 9:
                return this.openMethodology();
            case 10:
                return this.openDisclosure();
            case 11:
                return this.openPrivacyPolicy();
            case 12:
                return this.openAccountDeletion();
            case 13:
                return this.openTermsOfUse();
            case 14:
                return this.openGuides();
            case 15:
                return this.openReviews();
            default:
                return this.openTopRated();
        }
    }

    /**
     * For example an application Context is not an Activity, so act stays null and the call does
     * nothing; with an Activity, finishAndRemoveTask finishes it and drops its task from the
     * recent-apps list.
     */
    public final Unit leaveApp() {
        Context it = this.context;
        Activity act;
        if (it instanceof Activity) act = (Activity) it;
        else act = null;
        if (act != null) act.finishAndRemoveTask();
        return Unit.INSTANCE;
    }

    public final Unit openTerms() {
        SiteLinks.open(this.context, "terms");
        return Unit.INSTANCE;
    }

    public final Unit openPrivacy() {
        SiteLinks.open(this.context, "privacy");
        return Unit.INSTANCE;
    }

    public final Unit openTrends() {
        SiteLinks.open(this.context, "trends");
        return Unit.INSTANCE;
    }

    public final Unit openCigarOfTheMonth() {
        SiteLinks.open(this.context, "cigar-of-the-month");
        return Unit.INSTANCE;
    }

    public final Unit openDailyDeals() {
        SiteLinks.open(this.context, "daily-deals");
        return Unit.INSTANCE;
    }

    public final Unit openSamplers() {
        // The only path here with two segments; every path is given without a leading slash.
        SiteLinks.open(this.context, "deals/samplers");
        return Unit.INSTANCE;
    }

    public final Unit openAccessories() {
        SiteLinks.open(this.context, "accessories");
        return Unit.INSTANCE;
    }

    public final Unit openRetailers() {
        SiteLinks.open(this.context, "retailers");
        return Unit.INSTANCE;
    }

    public final Unit openMethodology() {
        SiteLinks.open(this.context, "methodology");
        return Unit.INSTANCE;
    }

    public final Unit openDisclosure() {
        SiteLinks.open(this.context, "disclosure");
        return Unit.INSTANCE;
    }

    public final Unit openPrivacyPolicy() {
        SiteLinks.open(this.context, "privacy");
        return Unit.INSTANCE;
    }

    public final Unit openAccountDeletion() {
        SiteLinks.open(this.context, "delete-account");
        return Unit.INSTANCE;
    }

    public final Unit openTermsOfUse() {
        SiteLinks.open(this.context, "terms");
        return Unit.INSTANCE;
    }

    public final Unit openGuides() {
        SiteLinks.open(this.context, "guides");
        return Unit.INSTANCE;
    }

    public final Unit openReviews() {
        SiteLinks.open(this.context, "reviews");
        return Unit.INSTANCE;
    }

    public final Unit openTopRated() {
        SiteLinks.open(this.context, "top-rated");
        return Unit.INSTANCE;
    }
}
