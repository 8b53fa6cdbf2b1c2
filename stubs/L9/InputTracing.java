// Stand-in for io.sentry.instrumentation.file.SentryFileInputStream.Factory (invented name L9.InputTracing): wraps a
// file input stream so Sentry traces the reads, handing on to the real factory.
package L9;

import io.sentry.instrumentation.file.SentryFileInputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class InputTracing {
    private InputTracing() {
    }

    public static FileInputStream createTracedFileReader(FileInputStream delegate, File file)
            throws FileNotFoundException {
        return SentryFileInputStream.Factory.create(delegate, file);
    }
}
