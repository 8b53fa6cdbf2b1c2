// Stand-in for androidx.work.Configuration under an invented name: built from the builder stand-in, holds the real one.
package app.work;

import androidx.work.Configuration;

import com.bumptech.glide.g_2;

public final class WorkConfiguration {
    public final Configuration configuration;

    public WorkConfiguration(g_2 builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.d != null) {
            real.setWorkerFactory(builder.d);
        }
        this.configuration = real.build();
    }
}
