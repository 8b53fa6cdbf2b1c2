/*
 * Decoded network record for a featured contestant with four nullable fields, built by
 * FeaturedContestantNetworkModelSerializer. The first constructor argument is a presence mask with
 * one bit per field in declaration order. Any field whose bit is clear is stored as null, whatever
 * value was passed. Equality, hashing and toString cover all four fields.
 */
package app.privavex;

import app.util2.Preconditions;

import serialization.SerializableModel;

@SerializableModel
public final class FeaturedContestantNetworkModel {

    /**
     * Exposes serializer(), which returns FeaturedContestantNetworkModelSerializer.INSTANCE.
     */
    public static final FeaturedContestantNetworkModelCompanion Companion;
    public final String dateTimeInAction;
    /**
     * Filled from the serialized element called name; date_time, contestant and
     * has_medals_to_be_awarded feed the other three fields in order.
     */
    public final String sportCategory;
    public final String contestantName;
    public final Boolean canWinAMedal;

    static {
        Companion = new FeaturedContestantNetworkModelCompanion();
    }

    public FeaturedContestantNetworkModel(int i, String dateTimeInAction, String sportCategory, String nameContestant, Boolean pHasMedalsToBeAwarded) {
        // Mask bits are 1 dateTimeInAction, 2 sportCategory, 4 contestantName and 8 canWinAMedal;
        // for example mask 5 keeps dateTimeInAction and contestantName and nulls the other two.
        if ((i & 1) == 0) {
            this.dateTimeInAction = null;
        } else{
            this.dateTimeInAction = dateTimeInAction;
        }
        if ((i & 2) == 0) {
            this.sportCategory = null;
        } else{
            this.sportCategory = sportCategory;
        }
        if ((i & 4) == 0) {
            this.contestantName = null;
        } else{
            this.contestantName = nameContestant;
        }
        if ((i & 8) == 0) {
            this.canWinAMedal = null;
        } else{
            this.canWinAMedal = pHasMedalsToBeAwarded;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedContestantNetworkModel)) {
            return false;
        }
        FeaturedContestantNetworkModel modeldto = (FeaturedContestantNetworkModel)obj;
        String s1 = modeldto.dateTimeInAction;
        if (!Preconditions.areEqual(this.dateTimeInAction, s1)) {
            return false;
        }
        if (!Preconditions.areEqual(this.sportCategory, modeldto.sportCategory)) {
            return false;
        }
        else if (!Preconditions.areEqual(this.contestantName, modeldto.contestantName)) {
            return false;
        }
        else if (!Preconditions.areEqual(this.canWinAMedal, modeldto.canWinAMedal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int i1 = this.dateTimeInAction == null ? 0 : this.dateTimeInAction.hashCode();
        int i2 = this.sportCategory == null ? 0 : this.sportCategory.hashCode();
        int i3 = this.contestantName == null ? 0 : this.contestantName.hashCode();
        Boolean b = this.canWinAMedal;
        if (b != null) {
            i = b.hashCode();
        }
        // Null fields hash as 0, so an all-null model hashes to 0; otherwise the four hashes
        // combine left to right with factor 31.
        return (((((i1 * 31) + i2) * 31) + i3) * 31) + i;
    }

    @Override
    public final String toString() {
        return "FeaturedContestantNetworkModel(dateTimeInAction=" + this.dateTimeInAction + ", sportCategory=" + this.sportCategory + ", contestantName=" + this.contestantName + ", canWinAMedal=" + this.canWinAMedal + ")";
    }
}
