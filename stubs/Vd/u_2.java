// Stand-in for a view model store owner handed out as is under its R8 name.
package Vd;

public class u_2 {
}
