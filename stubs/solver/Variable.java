// Stand-in for androidx.constraintlayout.core.SolverVariable under an invented name: the nine strengths the solver
// keeps per variable.
package solver;

public final class Variable {
    public final float[] strengthVector = new float[9];
    public final String name;

    public Variable(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
