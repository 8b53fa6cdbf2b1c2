// Stand-in for kotlin-reflect's MemberScope under its R8 name Fb.o_2.
package Fb;

public interface o_2 {
}
