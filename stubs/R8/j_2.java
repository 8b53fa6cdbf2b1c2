// Stand-in for Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder under its R8 name.
// The real class is final with a package-private constructor; the callers only pass the holder on
// and check it is set, so it carries no members.
package R8;

public final class j_2 {
}
