package app.ui;

/**
 * Which part of the app the root shows: the start while config loads, the offline and update
 * screens, sign-in, the two onboarding steps, the terms, and the app itself once the session is
 * complete.
 */
public enum AuthGate {
    Loading,
    Offline,
    NeedUpdate,
    NeedAuth,
    NeedName,
    NeedCity,
    NeedTerms,
    Ready
}
