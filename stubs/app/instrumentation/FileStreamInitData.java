// Stands in for Sentry's io.sentry.instrumentation.file.FileOutputStreamInitData (package-private) under the invented
// name app.instrumentation.FileStreamInitData: the file, its file.write span (or null), the stream and the options.
package app.instrumentation;

import io.sentry.Q;
import io.sentry.SentryOptions;

import java.io.File;
import java.io.FileOutputStream;

public final class FileStreamInitData {
    public final File file;
    public final Q span;
    public final FileOutputStream stream;
    public final SentryOptions options;

    public FileStreamInitData(File file, Q span, FileOutputStream stream, SentryOptions options, int defaultsMask) {
        this.file = file;
        this.span = span;
        this.stream = stream;
        this.options = options;
    }
}
