/*
 * Lazily creates one value per thread, with the type chosen by kind: a Random, a strict US-locale
 * GMT date formatter, or a frame dispatcher context bound to the thread's looper. ThreadLocal
 * calls initialValue on a thread's first get, so each thread builds and keeps its own object.
 * ThreadRandomSource relies on kind 0.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.common.Support;
import app.ui.compose.HandlerFactory;
import app.util.TimeZones;

import ui.platform.FrameDispatcher;

public final class PerThreadValue extends ThreadLocal {

    // 0: Random, 1: GMT date format, otherwise a frame dispatcher context for this thread's looper
    public final int kind;

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                // SimpleDateFormat holds mutable state, so each thread gets its own instance;
                // Locale.US keeps day and month names fixed regardless of the device language.
                Locale locale = Locale.US;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Non-lenient parsing rejects out-of-range fields, such as a 32nd day, instead of
                // rolling them over.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.GMT);
                return simpleDateFormat;
            default:
                // reading the field initialises FrameDispatcher's statics first
                Object mainDispatcher = FrameDispatcher.DEFAULT;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // A thread without a Looper cannot host the dispatcher, so initialValue fails and
                // get propagates the exception.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = HandlerFactory.create(myLooper);
                FrameDispatcher frameDispatcher = new FrameDispatcher(choreographer, handler);
                return Support.create(frameDispatcher, frameDispatcher.scheduler);
        }
    }

    public PerThreadValue(int kind) {
        this.kind = kind;
    }
}
