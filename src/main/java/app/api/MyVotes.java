/*
 * Holds the user's own picks for the 1X2 and goals markets as two strings, either of which may be
 * null. Equality and hashing both accept null values.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class MyVotes {
    public final String oneXTwo;
    public final String goals;

    public MyVotes(String str, String str2) {
        this.oneXTwo = str;
        this.goals = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyVotes)) {
            return false;
        }
        MyVotes myVotes = (MyVotes) obj;
        if (!Intrinsics.areEqual(this.oneXTwo, myVotes.oneXTwo)) {
            return false;
        }
        return Intrinsics.areEqual(this.goals, myVotes.goals);
    }

    public final int hashCode() {
        String str = this.oneXTwo;
        int i = 0;
        // A null field counts as 0: with oneXTwo "1", whose hash is 49, and goals null, the result
        // is 49 × 31 + 0 = 1519.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.goals;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "MyVotes(oneXTwo=" + this.oneXTwo + ", goals=" + this.goals + ")";
    }
}
