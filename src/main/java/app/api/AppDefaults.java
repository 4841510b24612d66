/*
 * A stateless object whose private constructor leaves INSTANCE as its one instance.
 */
package app.api;

/** The app's defaults object, a single instance (remembered by Provider's selector 3). */
public final class AppDefaults {
    public static final AppDefaults INSTANCE = new AppDefaults();

    private AppDefaults() {}
}
