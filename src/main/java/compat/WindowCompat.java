/*
 * Static wrappers for newer text, content, canvas and window calls: stepping the cursor within a
 * text run, opening an image asset of any type, filling a canvas with transparent color and
 * toggling system bar contrast.
 */
package compat;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class WindowCompat {
    public static int getTextRunCursorNext(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // Option 0 is Paint.CURSOR_AFTER and false means left-to-right over the context from 0 to
        // contextEnd, so for "abc" with offset 1 this returns 2.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void fillCanvas(Canvas canvas, BlendMode blendMode) {
        // Color 0 is fully transparent black, so the effect comes from blendMode alone;
        // BlendMode.CLEAR, for example, wipes the canvas.
        canvas.drawColor(0, blendMode);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static int getTextRunCursorPrev(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // Option 2 is Paint.CURSOR_BEFORE, so for "abc" with offset 2 this returns 1.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
