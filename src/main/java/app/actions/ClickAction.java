package app.actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.components.SiteLinks;
import app.deals.DealsContent;

import com.telsatec.app.data.model.CanonicalProduct;
import com.telsatec.app.data.model.HeroDeal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler chosen by kind. Kind 5 is the hero deal's click: target is the deals screen's
 * onProductClick (a Function1 taking the product id) and subject the DealsContent whose hero was
 * tapped; it opens that product. Kind 7 is the product screen's share: target is a Context and subject
 * the CanonicalProduct; it starts a share (ACTION_SEND) chooser with the cigar's name and page.
 */
public final class ClickAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object subject;

    public ClickAction(Object target, int kind, Object subject) {
        this.target = target;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                HeroDeal hero = ((DealsContent) subject).hero;
                if (hero != null) {
                    ((kotlin.jvm.functions.Function1) target).invoke(hero.product.id);
                }
                break;
            }
            case 7:
                share((Context) target, (CanonicalProduct) subject);
                break;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The text a shared cigar goes out with: its name and its page on the site. */
    public static String shareText(CanonicalProduct product) {
        String name = product.canonicalName;
        if (product.brandName != null && !name.startsWith(product.brandName)) name = product.brandName + " " + name;
        String page = product.slug != null ? SiteLinks.url("cigars/" + product.slug) : null;
        return page == null ? name : name + "\n" + page;
    }

    private static void share(Context context, CanonicalProduct product) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, product.canonicalName);
        send.putExtra(Intent.EXTRA_TEXT, shareText(product));
        Intent chooser = Intent.createChooser(send, "Share cigar");
        if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            // nothing can share text
        }
    }
}
