/*
 * Closeable compiled statement that takes argument values by index, with one setter for each SQL
 * value type, null included.
 */
package sqlite;

import java.io.Closeable;

public interface SupportProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}
