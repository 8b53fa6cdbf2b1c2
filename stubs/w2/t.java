// Stand-in for a navigation value built lazily from a route string under its R8 name w2.t: a is the string.
package w2;

public final class t {
    public final String a;

    public t(String value) {
        this.a = value;
    }
}
