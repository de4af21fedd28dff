package app.network;

/**
 * Companion of ThemeStore; it holds nothing.
 */
public final class ThemeStoreCompanion {
}
