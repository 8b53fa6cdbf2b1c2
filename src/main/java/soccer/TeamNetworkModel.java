/*
 * Immutable team with an optional id, name and nested NationNetworkModel, built by
 * TeamNetworkModelSerializer from a presence mask so absent properties become null. equals and
 * hashCode cover the three fields in order, delegating to NationNetworkModel and, through it, to
 * FlagNetworkModel.
 */
package soccer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamNetworkModel {
    public static final TeamNetworkModelSerializerProvider Companion;
    public final Long id;
    public final String name;
    public final NationNetworkModel nation;

    static {
        Companion = new TeamNetworkModelSerializerProvider();
    }

    // seen1 has a bit set for every property present in the decoded input
    public TeamNetworkModel(int seen1, Long id, String name, NationNetworkModel nation) {
        // Bit 1 keeps id, bit 2 name and bit 4 nation; seen1 = 1 gives a team known only by its
        // id.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.nation = null;
        } else {
            this.nation = nation;
        }
    }

    public String toString() {
        return "TeamNetworkModel(id=" + this.id + ", name=" + this.name + ", nation=" + this.nation + ")";
    }

    public int hashCode() {
        Long l = this.id;
        int i = 0;
        // hashCode folds ((h(id)*31)+h(name))*31+h(nation), with nulls counting 0; id 7 alone
        // gives 7*31*31 = 6727.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.name;

        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        NationNetworkModel nationNetworkModel = this.nation;
        if (nationNetworkModel != null) {
            i = nationNetworkModel.hashCode();
        }
        return hashCode2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamNetworkModel)) {
            return false;
        }
        TeamNetworkModel o = (TeamNetworkModel) other;
        // id is a boxed Long, so areEqual compares values, not references.
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nation, o.nation)) {
            return false;
        }
        return true;
    }
}
