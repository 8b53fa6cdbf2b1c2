// Stand-in for ExoPlayer's DataSourceInputStream under an invented name: an InputStream over loaded data.
package ui;

import java.io.InputStream;

public abstract class DataStream extends InputStream {
}
