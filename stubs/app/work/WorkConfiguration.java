// Stands in for androidx.work.Configuration (final) under the name app.work.WorkConfiguration: the configuration built
// from its builder, the R8-named com.bumptech.glide.g_2 whose field d is the worker factory (read by name, as that
// class is a merged source file, not a stub); real() is the library's configuration.
package app.work;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

public final class WorkConfiguration {
    private final Configuration configuration;

    public WorkConfiguration(Object builder) {
        Configuration.Builder realBuilder = new Configuration.Builder();
        Object workerFactory;
        try {
            workerFactory = builder.getClass().getField("d").get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a work configuration builder: " + builder, e);
        }
        if (workerFactory instanceof WorkerFactory) {
            realBuilder.setWorkerFactory((WorkerFactory) workerFactory);
        }
        this.configuration = realBuilder.build();
    }

    public Configuration real() {
        return configuration;
    }
}
