/*
 * Renders the small composable slots of the browse and search screens, chosen by `kind`: a
 * filter-count badge label, a badge box shown only when filters are active, a filter icon button,
 * an empty-results message and a match-count caption. The single `state` field holds a different
 * value per kind: a `BrowseState` for kinds 0 and 1, a `Boolean` for kinds 2 and 3, and a
 * `SearchState` for any other kind. Kind 1 nests kind 0 by building a second instance over the
 * same state, and kind 2 opens the filters through a remembered `BooleanStateSetter`.
 */
package app.browse;

import app.components.ComponentsKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import app.search2.SearchState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TypographyKt;

import material.BadgeView;
import material.Buttons;
import app.material.StyledText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.theme.AppColors;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

public final class BadgeContent implements Function3 {
    /**
     * Selects the branch in `invoke`; 0 to 3 have their own cases and every other value takes the
     * search caption branch.
     */
    public final int kind;
    public final MutableState state;

    public BadgeContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String string;
        StringBuilder sb;
        switch (this.kind) {
            case 0: {
                RowScope badgeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // The body is skipped only when the changed flags report nothing new for this slot
                // and the composer allows skipping, so the earlier output is kept; the same test
                // opens every branch.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is read on each run, so a count of 7 renders the text "7".
                    string = String.valueOf(((BrowseState) this.state.getValue()).filters.activeFilterCount);
                    StyledText.text(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState target = this.state;
                    // With no active filters nothing is emitted, so the badge disappears rather
                    // than showing 0; the inner label is the kind 0 branch over the same `state`.
                    if (((BrowseState) target.getValue()).filters.activeFilterCount > 0) {
                        BadgeView.show(null, AppColors.accent, AppColors.ink,
                                ComposableLambdaKt.rememberComposableLambda(-1624905543, true, new BadgeContent(target, 0), composer, 0), composer,
                                3504);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The setter is remembered only when the slot is empty, so it keeps the
                    // `state` seen on the first composition; its kind 1 sets the flag to true when
                    // the icon is tapped.
                    composer.startReplaceGroup(-704984071);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BooleanStateSetter(this.state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    Buttons.iconButton(onClick, null, false, null, BrowseComposableSingletons.filtersLambda,
                            composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String message;
                    // A true flag selects the longer text that points at the "In stock only"
                    // toggle; false gives the generic no-listings text. Both go under the same
                    // title.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        sb = new StringBuilder();
                        sb.append("No retailer is currently stocking this size. Turn off \"In stock only\" to see the last known prices.");
                        message = sb.toString();
                    } else {
                        sb = new StringBuilder();
                        sb.append("We have no current listings for this selection.");
                        message = sb.toString();
                    }
                    ComponentsKt.titleAndBody("Nothing in stock", message, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State state = this.state;
                    // The plural suffix depends on the size: 1 result with query "ash" gives 1
                    // match for "ash", 3 results give 3 matches for "ash", and 0 results give 0
                    // matches for "ash".
                    int count = ((SearchState) state.getValue()).results.size();
                    sb = new StringBuilder();
                    sb.append(count);
                    sb.append(" match");
                    sb.append(((SearchState) state.getValue()).results.size() == 1 ? "" : "es");
                    sb.append(" for \"");
                    sb.append(((SearchState) state.getValue()).query);
                    sb.append("\"");
                    string = sb.toString();
                    // Body-small typography comes from the current theme through the composition
                    // local, and the caption is drawn in the muted text color.
                    TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
                    long color = AppColors.textMuted;
                    StyledText.text(string, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 16), color,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
