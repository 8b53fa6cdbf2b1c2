/*
 * Describes a team by numeric id, required name and optional nation, as an immutable value
 * compared and hashed on all three fields.
 */
package app.sport.model;

import hashing.HashHelper;

import app.util2.Preconditions;

public final class TeamData {
    public final long id;
    public final String name;
    public final NationData nation;

    public TeamData(long id, String name, NationData nationData) {
        Preconditions.checkParameterNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.nation = nationData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamData)) {
            return false;
        }
        TeamData teamData = (TeamData) obj;
        return this.id == teamData.id && Preconditions.areEqual(this.name, teamData.name) && Preconditions.areEqual(this.nation, teamData.nation);
    }

    public final int hashCode() {
        long id = this.id;
        // The id is folded to an int by XORing its high and low halves and multiplied by 31, then
        // combined with the name through HashHelper; a missing nation adds 0 at the end.
        int w = HashHelper.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.name);
        NationData nationData = this.nation;
        return w + (nationData == null ? 0 : nationData.hashCode());
    }

    public final String toString() {
        return "TeamData(id=" + this.id + ", name=" + this.name + ", nation=" + this.nation + ")";
    }
}
