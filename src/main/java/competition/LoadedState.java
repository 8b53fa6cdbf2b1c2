/*
 * The loaded screen state, holding the competitions list with value equality, hashing and a
 * toString of the form Loaded(competitions=...).
 */
package competition;

import app.util2.Preconditions;

import java.util.List;

import strings.HashHelper;

public final class LoadedState implements CompetitionState {
    public final List competitions;
    public LoadedState(final List competitions) {
        this.competitions = competitions;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof LoadedState)) return false;
        final LoadedState loadedState = (LoadedState)other;
        // Equality rests entirely on the list, so two states whose lists hold equal elements in
        // the same order are equal.
        if (!Preconditions.areEqual(this.competitions, loadedState.competitions)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Delegating to the list keeps the hash consistent with the list-based equality above.
        return this.competitions.hashCode();
    }
    @Override
    public final String toString() {
        return HashHelper.appendValue(new StringBuilder("Loaded(competitions="), this.competitions, ")");
    }
}
