// Stand-in for the cast session manager of Play services cast (internal) under its R8 name, as a cast device's
// session is created with it.
package com.google.android.gms.internal.cast;

public class G_2 {
}
