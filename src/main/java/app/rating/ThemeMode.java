package app.rating;

import java.util.Arrays;
import java.util.List;

/**
 * The app theme kept by ThemeStore under its constant name. options lists the modes in
 * declaration order for the picker, which indexes it by position.
 */
public enum ThemeMode {
    System, Light, Dark;

    public static final List<ThemeMode> options = Arrays.asList(values());
}
