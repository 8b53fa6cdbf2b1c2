/*
 * Section identified by a numeric id and a key, holding a list of matches; key is checked for
 * null, and equals, hashCode and toString use all three fields.
 */
package sections;

import app.util2.Preconditions;

import common.HashHelper;

import java.util.List;

public final class SoccerSection implements Section {

    public final long id;
    public final String key;
    public final Object matches;

    public SoccerSection(long id, String key, List matches) {
        Preconditions.checkNotNull(key, "key");
        this.id = id;
        this.key = key;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoccerSection)) {
            return false;
        }
        SoccerSection soccerSection = (SoccerSection) other;
        // The long id is compared first, so sections with different ids are unequal without
        // comparing the match lists.
        if (this.id != soccerSection.id) {
            return false;
        }
        if (!(Preconditions.areEqual(this.key, soccerSection.key) && this.matches.equals(soccerSection.matches))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded to an int by xoring its halves (id 4294967296 gives 1) before
        // HashHelper mixes in the key; the hash of the matches is added last.
        return this.matches.hashCode() + HashHelper.combineHash(((int) (j ^ (j >>> 32))) * 31, 31, this.key);
    }

    @Override
    public final String toString() {
        return "SoccerSection(id=" + this.id + ", key=" + this.key + ", matches=" + this.matches + ")";
    }
}
