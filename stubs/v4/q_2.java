package v4;

/** Stand-in: okhttp's Http2Reader under its minified name; b(requireSettings, handler) reads the next frame (false at the end). */
public interface q_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
