// Stand-in for Play services' AbstractSafeParcelable under its R8 name: the real class.
package v6;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
