package app.pelnefen;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import app.components.SiteLinks;

/**
 * Each instance keeps one kind for its lifetime. Some paths repeat: kinds 1 and 13 both open
 * "terms", and kinds 2 and 11 both open "privacy".
 */
public final class LinkOpener implements p3.a_2 {
    public final int kind;
    public final Context context;

    /**
     * The context is held for the instance's lifetime and passed to every SiteLinks.open call.
     */
    public LinkOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Kind 0 leaves the app, every other kind opens a page of the site.
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.invoke0();
            case 1:
                return this.invoke1();
            case 2:
                return this.invoke2();
            case 3:
                return this.invoke3();
            case 4:
                return this.invoke4();
            case 5:
                return this.invoke5();
            case 6:
                return this.invoke6();
            case 7:
                return this.invoke7();
            case 8:
                return this.invoke8();
            case 9:
                return this.invoke9();
            case 10:
                return this.invoke10();
            case 11:
                return this.invoke11();
            case 12:
                return this.invoke12();
            case 13:
                return this.invoke13();
            case 14:
                return this.invoke14();
            case 15:
                return this.invoke15();
            default:
                // Kind 16 and every kind outside 0 to 15, negatives included, open "top-rated".
                return this.invoke16();
        }
    }

    public final Unit invoke0() {
        Context it = this.context;
        Activity act;
        // Only an Activity can be finished. Any other Context, or null, makes this a no-op.
        if (it instanceof Activity) act = (Activity) it;
        else act = null;
        // finishAndRemoveTask ends the activity and removes its task, so the app is not left in
        // the recent-tasks list.
        if (act != null) act.finishAndRemoveTask();
        return Unit.INSTANCE;
    }

    /**
     * Paths are passed to SiteLinks.open as written, with no leading slash.
     */
    public final Unit invoke1() {
        SiteLinks.open(this.context, "terms");
        return Unit.INSTANCE;
    }

    public final Unit invoke2() {
        SiteLinks.open(this.context, "privacy");
        return Unit.INSTANCE;
    }

    public final Unit invoke3() {
        SiteLinks.open(this.context, "trends");
        return Unit.INSTANCE;
    }

    public final Unit invoke4() {
        SiteLinks.open(this.context, "cigar-of-the-month");
        return Unit.INSTANCE;
    }

    public final Unit invoke5() {
        SiteLinks.open(this.context, "daily-deals");
        return Unit.INSTANCE;
    }

    public final Unit invoke6() {
        SiteLinks.open(this.context, "deals/samplers");
        return Unit.INSTANCE;
    }

    public final Unit invoke7() {
        SiteLinks.open(this.context, "accessories");
        return Unit.INSTANCE;
    }

    public final Unit invoke8() {
        SiteLinks.open(this.context, "retailers");
        return Unit.INSTANCE;
    }

    public final Unit invoke9() {
        SiteLinks.open(this.context, "methodology");
        return Unit.INSTANCE;
    }

    public final Unit invoke10() {
        SiteLinks.open(this.context, "disclosure");
        return Unit.INSTANCE;
    }

    public final Unit invoke11() {
        SiteLinks.open(this.context, "privacy");
        return Unit.INSTANCE;
    }

    public final Unit invoke12() {
        SiteLinks.open(this.context, "delete-account");
        return Unit.INSTANCE;
    }

    public final Unit invoke13() {
        SiteLinks.open(this.context, "terms");
        return Unit.INSTANCE;
    }

    public final Unit invoke14() {
        SiteLinks.open(this.context, "guides");
        return Unit.INSTANCE;
    }

    public final Unit invoke15() {
        SiteLinks.open(this.context, "reviews");
        return Unit.INSTANCE;
    }

    public final Unit invoke16() {
        SiteLinks.open(this.context, "top-rated");
        return Unit.INSTANCE;
    }
}
