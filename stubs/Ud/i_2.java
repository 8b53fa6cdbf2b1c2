// Stand-in for the owner type of DefaultValueFactory's two-argument constructor (R8 name Ud.i_2): the owner is not
// kept, so no member is called.
package Ud;

public class i_2 {
}
