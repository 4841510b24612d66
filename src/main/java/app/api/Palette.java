/*
 * Holds the fifteen colours of one UI theme as packed long colour values, with equality, hashing
 * and text output over all fifteen. Equality checks each field through ColorValues.sameColor in
 * declaration order and returns false at the first mismatch. The hash folds the same fields in the
 * same order with multiplier 31, and toString prints each value through ColorValues.describe.
 */
package app.api;

import graphics.ColorValues;
import hashing.HashSteps;

public final class Palette {
    public final long bg;
    public final long card;
    public final long card2;
    public final long text;
    public final long muted;
    public final long line;
    public final long accent;
    public final long accent2;
    public final long accentSoft;
    public final long hot1;
    public final long hot2;
    public final long hot3;
    public final long win;
    public final long draw;
    public final long loss;

    /**
     * The fifteen arguments map to the fields by position, from bg through loss, so a new colour
     * must be added at the same place in the constructor, equals, hashCode and toString.
     */
    public Palette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15) {
        this.bg = j;
        this.card = j2;
        this.card2 = j3;
        this.text = j4;
        this.muted = j5;
        this.line = j6;
        this.accent = j7;
        this.accent2 = j8;
        this.accentSoft = j9;
        this.hot1 = j10;
        this.hot2 = j11;
        this.hot3 = j12;
        this.win = j13;
        this.draw = j14;
        this.loss = j15;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // The comparison goes through ColorValues.sameColor rather than ==, so any rule that
        // helper applies to two colours also decides palette equality.
        if (!ColorValues.sameColor(this.bg, palette.bg)) {
            return false;
        }
        if (!ColorValues.sameColor(this.card, palette.card)) {
            return false;
        }
        if (!ColorValues.sameColor(this.card2, palette.card2)) {
            return false;
        }
        if (!ColorValues.sameColor(this.text, palette.text)) {
            return false;
        }
        if (!ColorValues.sameColor(this.muted, palette.muted)) {
            return false;
        }
        if (!ColorValues.sameColor(this.line, palette.line)) {
            return false;
        }
        if (!ColorValues.sameColor(this.accent, palette.accent)) {
            return false;
        }
        if (!ColorValues.sameColor(this.accent2, palette.accent2)) {
            return false;
        }
        if (!ColorValues.sameColor(this.accentSoft, palette.accentSoft)) {
            return false;
        }
        if (!ColorValues.sameColor(this.hot1, palette.hot1)) {
            return false;
        }
        if (!ColorValues.sameColor(this.hot2, palette.hot2)) {
            return false;
        }
        if (!ColorValues.sameColor(this.hot3, palette.hot3)) {
            return false;
        }
        if (!ColorValues.sameColor(this.win, palette.win)) {
            return false;
        }
        if (!ColorValues.sameColor(this.draw, palette.draw)) {
            return false;
        }
        return ColorValues.sameColor(this.loss, palette.loss);
    }

    public final int hashCode() {
        int i = ColorValues.initToken;
        // The chain starts from bg's hash × 31, then adds card through draw one at a time with
        // HashSteps.addLong, and finally adds loss's hash, so the order of the fields matters; two
        // palettes that differ only by swapping two colours will usually hash differently.
        return Long.hashCode(this.loss) + HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(HashSteps.addLong(Long.hashCode(this.bg) * 31, 31, this.card), 31, this.card2), 31, this.text), 31, this.muted), 31, this.line), 31, this.accent), 31, this.accent2), 31, this.accentSoft), 31, this.hot1), 31, this.hot2), 31, this.hot3), 31, this.win), 31, this.draw);
    }

    public final String toString() {
        // Colours are printed through ColorValues.describe, so the text shows the helper's format
        // instead of the raw long numbers.
        return "Palette(bg=" + ColorValues.describe(this.bg) + ", card=" + ColorValues.describe(this.card) + ", card2="
                + ColorValues.describe(this.card2) + ", text=" + ColorValues.describe(this.text) + ", muted="
                + ColorValues.describe(this.muted) + ", line=" + ColorValues.describe(this.line) + ", accent="
                + ColorValues.describe(this.accent) + ", accent2=" + ColorValues.describe(this.accent2)
                + ", accentSoft=" + ColorValues.describe(this.accentSoft) + ", hot1=" + ColorValues.describe(this.hot1)
                + ", hot2=" + ColorValues.describe(this.hot2) + ", hot3=" + ColorValues.describe(this.hot3) + ", win="
                + ColorValues.describe(this.win) + ", draw=" + ColorValues.describe(this.draw) + ", loss="
                + ColorValues.describe(this.loss) + ")";
    }
}
