/*
 * Holds one public mutable reference, null until something assigns it.
 */
package app.audio.session;

import P6.D_2;

public final class DataHolder {
   public D_2 dataHolder;
}
