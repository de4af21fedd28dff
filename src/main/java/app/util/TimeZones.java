/*
 * Holds one shared GMT TimeZone, looked up once at class load.
 */
package app.util;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
