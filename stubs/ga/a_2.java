// Stand-in for ktor's AttributeKey under its R8 name ga.a_2: a typed key of an attribute map (ga.e_2), told apart by
// identity; a is its name.
package ga;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
