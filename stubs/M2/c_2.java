// Stand-in for the SQLite framework's DBRefHolder (sqlite-framework) under its R8 name: holds the wrapped database.
package M2;

public final class c_2 {
    public Object a;
}
