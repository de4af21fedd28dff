/*
 * Picks the process-wide random source once at class load, keyed on the SDK level.
 */
package app.random;

import app.platform.VersionInfo;
import app.random.platform.SecureRandomSource;

public abstract class RandomProvider {
    public static final DefaultRandom defaultInstance = new DefaultRandom();
    public static final RandomSource instance;

    static {
        Integer num = VersionInfo.SDK_INT;
        // Example: SDK 33 gives ThreadRandomSource, while 34, any higher level or a null level
        // gives SecureRandomSource.
        instance = (num != null && num.intValue() < 34) ? new ThreadRandomSource() : new SecureRandomSource();
    }
}
