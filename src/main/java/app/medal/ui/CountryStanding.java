package app.medal.ui;

/**
 * One row of the medal table as the screen shows it: the standing of a country, with its flag
 * image and whether it is the highlighted (Dutch) row.
 */
public final class CountryStanding {
    public final int rank;
    public final String countryName;
    public final String flag;
    public final int gold;
    public final int silver;
    public final int bronze;
    public final int total;
    public final boolean isHighlighted;

    public CountryStanding(int rank, String countryName, String flag, int gold, int silver, int bronze, int total, boolean isHighlighted) {
        this.rank = rank;
        this.countryName = countryName;
        this.flag = flag;
        this.gold = gold;
        this.silver = silver;
        this.bronze = bronze;
        this.total = total;
        this.isHighlighted = isHighlighted;
    }
}
