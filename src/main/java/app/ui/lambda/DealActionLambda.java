package app.ui.lambda;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telsatec.app.data.model.DailyDeal;
import com.telsatec.app.data.model.RetailerDeal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a deal's page at its retailer in the browser (an ACTION_VIEW intent for the deal's URL):
 * kind 1 a DailyDeal, kind 2 a RetailerDeal, any other kind a URL given as text. A deal without a URL,
 * or a device without a browser, opens nothing.
 */
public final class DealActionLambda implements Function0 {
    public final Context context;
    public final int kind;
    public final Object deal;

    public DealActionLambda(Context context, int kind, Object deal) {
        this.context = context;
        this.kind = kind;
        this.deal = deal;
    }

    /** The URL this action opens. */
    public String url() {
        switch (kind) {
            case 1:
                return ((DailyDeal) deal).productUrl;
            case 2:
                return ((RetailerDeal) deal).productUrl;
            default:
                return deal == null ? null : deal.toString();
        }
    }

    @Override
    public Object invoke() {
        open(context, url());
        return Unit.INSTANCE;
    }

    /** Starts an ACTION_VIEW intent for url (outside an activity as a new task). */
    public static void open(Context context, String url) {
        if (url == null || url.trim().isEmpty()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app can show web pages
        }
    }
}
