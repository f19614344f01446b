/*
 * Holds one navigation tab as a value: a route string, a display label and an icon. Two tabs are
 * equal when all three fields match.
 */
package app.search;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class NavTab
{
    public final String route;
    public final String label;
    public final ImageVector icon;

    /**
     * Stores the three arguments as given, with no checks or copying.
     */
    public NavTab(final String route, final String label, final ImageVector icon) {
        super();
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavTab)) {
            return false;
        }
        final NavTab navTab = (NavTab)o;
        if (!Intrinsics.areEqual(this.route, navTab.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navTab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, navTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + helpers.DataClassHelpers.hashString(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "NavTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
