// Stand-in for kotlin-reflect's class descriptor under its R8 name.
package Xa;

public class U_2 {
}
