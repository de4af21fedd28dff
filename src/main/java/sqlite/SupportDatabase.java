/*
 * Closeable database handle that exposes its statement cache and a switch for write-ahead logging.
 */
package sqlite;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    B1.c_2 getStatementCache();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
