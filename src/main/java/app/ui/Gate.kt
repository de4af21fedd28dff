package app.ui

/** The Kotlin jobs name AppState's gate enum Gate. */
typealias Gate = AuthGate
