/*
 * Three variance kinds; toString returns each constant's presentation text rather than its
 * constant name.
 */
package app.types;

public enum Variance {

    IN("in"), OUT("out"), INV("");

    private final String presentation;

    Variance(String presentation) {
        this.presentation = presentation;
    }

    @Override
    public String toString() {
        return this.presentation;
    }
}
