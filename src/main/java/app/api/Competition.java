/*
 * Holds one competition: its id, name, country, an optional flag and a list of games, with value
 * equality and hashing over all five fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Competition {

    public final ArrayList games;
    public final int id;
    public final String name;
    public final String country;
    public final String flag;

    public Competition(int i, String str, String str2, String str3, ArrayList arrayList) {
        this.id = i;
        this.name = str;
        this.country = str2;
        this.flag = str3;
        this.games = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Competition)) {
            return false;
        }
        Competition competition = (Competition) obj;
        // name, country and games are dereferenced, so equals throws if any of them is null on the
        // receiver; flag is compared with Intrinsics.areEqual and may be null.
        return this.id == competition.id && this.name.equals(competition.name) && this.country.equals(competition.country) && Intrinsics.areEqual(this.flag, competition.flag) && this.games.equals(competition.games);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, name and country through C.j_2.c with a factor of 31. It then adds
        // the flag hash (0 when flag is null), multiplies by 31 and adds the games hash, covering
        // the same fields equals compares.
        int iC = C.j_2.c(C.j_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.country);
        String str = this.flag;
        return this.games.hashCode() + ((iC + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Competition(id=" + this.id + ", name=" + this.name + ", country=" + this.country + ", flag=" + this.flag + ", games=" + this.games + ")";
    }
}
