package app.util;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reading picked content. */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * Copies the content behind uri into a new file in the cache directory and returns that file;
     * the caller deletes it when done. A file that can't be read fails with its own message.
     */
    public static File readBytes(Context context, Uri uri) {
        File file = null;
        try {
            file = File.createTempFile("upload", ".jpg", context.getCacheDir());
            try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    throw new IOException("no content");
                }
                in.transferTo(out);
            }
            return file;
        } catch (IOException e) {
            if (file != null) {
                file.delete();
            }
            throw new IllegalStateException("Не удалось прочитать файл", e);
        }
    }
}
