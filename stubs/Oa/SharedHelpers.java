// Stand-in for Sentry's SentryFileOutputStream.Factory.create (file I/O spans around a FileOutputStream), an
// R8-outlined call under an invented name.
package Oa;

import io.sentry.instrumentation.file.SentryFileOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static FileOutputStream createTracedFileWriter(FileOutputStream delegate, File file)
            throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(delegate, file);
    }
}
