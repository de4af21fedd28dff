/*
 * An IOException carrying an error code string, message text and a nullable status; getMessage
 * returns the stored message field, which is the same value handed to super.
 */
package app.network;

import java.io.IOException;

public final class ApiException extends IOException {
    public final String code;
    public final String message;
    public final Integer status;

    public ApiException(String code, String message, Integer status) {
        super(message);
        this.code = code;
        this.message = message;
        this.status = status;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
