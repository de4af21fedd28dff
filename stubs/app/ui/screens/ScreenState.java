package app.ui.screens;

/** Stand-in: Play services' ClientSettings under a renamed name (only named as a type). */
public final class ScreenState {
}
