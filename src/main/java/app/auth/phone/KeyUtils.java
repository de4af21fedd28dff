package app.auth.phone;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Multipart helpers for the uploads. */
public final class KeyUtils {
    private KeyUtils() {
    }

    /** The one file part of an upload, named "file", with the given file name. */
    public static MultipartBody.Part createPart(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }
}
