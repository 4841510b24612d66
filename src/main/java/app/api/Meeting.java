/*
 * Describes one past match as a date, two team names and their two scores. Equality compares all
 * five fields in order and stops at the first difference. The hash folds the same fields together
 * with multiplier 31, so equal meetings always hash alike.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashSteps;
import numbers.IntHashSteps;

public final class Meeting {
    public final String date;
    public final String team1;
    public final String team2;
    public final int score1;
    public final int score2;

    public Meeting(String str, String str2, String str3, int i, int i2) {
        this.date = str;
        this.team1 = str2;
        this.team2 = str3;
        this.score1 = i;
        this.score2 = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meeting)) {
            return false;
        }
        Meeting meeting = (Meeting) obj;
        // Strings are compared with Intrinsics.areEqual, so two null values count as equal here.
        if (!Intrinsics.areEqual(this.date, meeting.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1, meeting.team1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2, meeting.team2)) {
            return false;
        }
        if (!(this.score1 == meeting.score1)) {
            return false;
        }
        return this.score2 == meeting.score2;
    }

    public final int hashCode() {
        // The fold starts from date × 31, then adds team1, team2 and score1 through the HashSteps
        // and IntHashSteps helpers, and finally adds score2's hash; date is dereferenced, so it
        // must be non-null.
        return Integer.hashCode(this.score2) + IntHashSteps.addInt(this.score1, HashSteps.addString(HashSteps.addString(this.date.hashCode() * 31, 31, this.team1), 31, this.team2), 31);
    }

    public final String toString() {
        return "Meeting(date=" + this.date + ", team1=" + this.team1 + ", team2=" + this.team2 + ", score1="
                + this.score1 + ", score2=" + this.score2 + ")";
    }
}
