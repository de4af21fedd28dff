/*
 * Exception whose message is given directly, given with a cause, or built from a Status as its d,
 * then ": ", then its e or an empty string when e is null.
 */
package client;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public ApiException(Status status) {
        super(status.d + ": " + (status.e != null ? status.e : ""));
    }

    public ApiException(String str) {
        super(str);
    }

    public ApiException(String str, Throwable cause) {
        super(str, cause);
    }
}
