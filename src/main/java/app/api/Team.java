/*
 * Describes a team by numeric id, name and icon string, with value equality, hashing and text
 * output over all three; the icon may be null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashSteps;

public final class Team {
    public final int id;
    public final String name;
    public final String icon;

    public Team(int i, String str, String str2) {
        this.id = i;
        this.name = str;
        this.icon = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        // The id is compared first as a plain int, and the string fields go through
        // Intrinsics.areEqual, so a null icon equals another null icon.
        if (!(this.id == team.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, team.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, team.icon);
    }

    public final int hashCode() {
        // The id's hash × 31 is folded with name through HashSteps.addString, and then the icon's
        // hash is added, with a null icon counting as 0.
        int c = HashSteps.addString(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.icon;
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Team(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ")";
    }
}
