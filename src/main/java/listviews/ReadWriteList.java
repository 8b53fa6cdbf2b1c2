/*
 * Combines List and Collection with the interfaces b_2 and c_2.
 */
package listviews;

import java.util.Collection;
import java.util.List;

import Ia.b_2;
import Ia.c_2;

public interface ReadWriteList extends List, Collection, b_2, c_2 {
}
