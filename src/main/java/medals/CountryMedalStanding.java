/*
 * Immutable row of a country medal table, holding rank, country code, name and optional image,
 * plus gold, silver and bronze counts and a total. equals, hashCode and toString cover all eight
 * fields, so two standings match only when every field does. The total is stored as given and is
 * not checked against the three medal counts.
 */
package medals;

import hashing.HashHelper;

import app.util2.Preconditions;

import app.bridge.LayoutInflaterHelper;

public final class CountryMedalStanding {
    public final String countryCode;
    public final String countryImage;
    public final String countryName;
    public final int bronze;
    public final int gold;
    public final int rank;
    public final int silver;
    public final int total;

    public CountryMedalStanding(int rank, String countryCode, String countryName, String countryImage, int gold, int silver, int bronze, int total) {
        // Code and name must be non-null and throw otherwise; countryImage may be null, and no
        // count or rank is range-checked.
        Preconditions.checkNotNullParameter(countryCode, "countryCode");
        Preconditions.checkNotNullParameter(countryName, "countryName");
        this.rank = rank;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.countryImage = countryImage;
        this.gold = gold;
        this.silver = silver;
        this.bronze = bronze;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryMedalStanding)) {
            return false;
        }
        CountryMedalStanding countryMedalStanding = (CountryMedalStanding) other;
        // Any one differing field, including a differing or one-sided null image, makes the
        // standings unequal.
        if (this.rank != countryMedalStanding.rank || !Preconditions.areEqual(this.countryCode, countryMedalStanding.countryCode) || !Preconditions.areEqual(this.countryName, countryMedalStanding.countryName) || !Preconditions.areEqual(this.countryImage, countryMedalStanding.countryImage) || this.gold != countryMedalStanding.gold || this.silver != countryMedalStanding.silver || this.bronze != countryMedalStanding.bronze || this.total != countryMedalStanding.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from rank times 31 and combines code and name with factor 31. It adds
        // the image hash, 0 when null, then folds gold, silver, bronze and total, multiplying by
        // 31 before each; for instance, with the same prefix, gold 1 vs gold 2 shifts the result
        // by 31³.
        int combine = HashHelper.combine(HashHelper.combine(this.rank * 31, 31, this.countryCode), 31, this.countryName);
        String str = this.countryImage;
        return ((((((combine + (str == null ? 0 : str.hashCode())) * 31) + this.gold) * 31) + this.silver) * 31 + this.bronze) * 31 + this.total;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, e.g. "CountryMedalStanding(rank=1, …, gold=2,
        // silver=0, bronze=1, total=3)".
        StringBuilder sb = new StringBuilder("CountryMedalStanding(rank=");
        sb.append(this.rank);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", countryImage=");
        sb.append(this.countryImage);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", silver=");
        sb.append(this.silver);
        sb.append(", bronze=");
        sb.append(this.bronze);
        sb.append(", total=");
        return LayoutInflaterHelper.appendInt(this.total, ")", sb);
    }
}
