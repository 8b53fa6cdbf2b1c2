/*
 * Top-level record that holds an optional list of competitions, which is null when bit 1 of the
 * mask is clear. childSerializers slot 0 holds the list serializer built around
 * CompetitionSerializer; CompetitionsNetworkModelSerializer reads the field with it.
 */
package app.competition.model;

import java.util.List;

import A.HashHelper;

import tc.d_2;

@pc.g_2
public final class CompetitionsNetworkModel {
    public static final CompetitionsNetworkModelCompanion Companion = new CompetitionsNetworkModelCompanion();
    public static final pc.a_2[] childSerializers = {new d_2(n9.j_2.g(CompetitionSerializer.instance), 0)};
    public final List competitions;

    public CompetitionsNetworkModel(int mask, List competitions) {
        if ((mask & 1) == 0) {
            this.competitions = null;
        } else {
            this.competitions = competitions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CompetitionsNetworkModel ? Ha.l.a(this.competitions, ((CompetitionsNetworkModel) obj).competitions) : false;
    }

    @Override
    public final int hashCode() {
        List competitions = this.competitions;
        // A null list hashes to 0, and otherwise the list's own hash is used.
        return competitions == null ? 0 : competitions.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.H(new StringBuilder("CompetitionsNetworkModel(competitions="), this.competitions, ")");
    }
}
