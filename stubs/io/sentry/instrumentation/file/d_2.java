// Stands in for Sentry's io.sentry.instrumentation.file.SentryFileOutputStream under its R8 name d_2: writes through the
// real SentryFileOutputStream made for the stream and file of the init data.
package io.sentry.instrumentation.file;

import app.instrumentation.FileStreamInitData;

import java.io.FileNotFoundException;
import java.io.FilterOutputStream;
import java.io.IOException;

public class d_2 extends FilterOutputStream {
    public d_2(FileStreamInitData initData) throws FileNotFoundException {
        super(SentryFileOutputStream.Factory.create(initData.stream, initData.file));
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }
}
