/*
 * Holds five color values packed as longs: background, text, icon, and the disabled text and icon
 * colors. equals compares each pair with u_2.c, hashCode folds the raw long hashes, and toString
 * formats each color through DataClassHelpers.appendColor and u_2.i. Instances are built only
 * through the constructor and never change, since all fields are final primitives.
 */
package app.ui.deal;

import e0.u_2;

import helpers.DataClassHelpers;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!u_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!u_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!u_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!u_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!u_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Read inside out: Long.hashCode(backgroundColor) * 31 goes with textColor into hashLong,
        // then with iconColor and disabledTextColor through further hashLong calls with multiplier
        // 31; the disabledIconColor hash is added last.
        return Long.hashCode(this.disabledIconColor) + DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each DataClassHelpers.appendColor call appends one color followed by the label of the next field. That is why
        // each label string names the following field.
        DataClassHelpers.appendColor(this.backgroundColor, sb, ", textColor=");
        DataClassHelpers.appendColor(this.textColor, sb, ", iconColor=");
        DataClassHelpers.appendColor(this.iconColor, sb, ", disabledTextColor=");
        DataClassHelpers.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        // The last color has no following label, so u_2.i's result is appended directly and the
        // closing parenthesis ends the text.
        sb.append((Object) u_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
