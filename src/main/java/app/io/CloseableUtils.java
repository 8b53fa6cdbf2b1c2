package app.io;

/**
 * The source a tournament page was opened from: a tournament edition's configuration (EK 2024,
 * OS 2024), built from the edition value it stands for. The tracking handler tells the sources
 * apart by subclass.
 */
public abstract class CloseableUtils {
    public final Object edition;

    protected CloseableUtils(Object edition) {
        this.edition = edition;
    }
}
