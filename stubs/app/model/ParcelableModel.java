// Stand-in for Play services' AbstractSafeParcelable under an invented name: a thin alias of v6.a_2.
package app.model;

public abstract class ParcelableModel extends v6.a_2 {
}
