// Stand-in for a slot class under its R8 name o3.c_2 (only arrays of it are made: new c_2[n]).
package o3;

public final class c_2 {
}
