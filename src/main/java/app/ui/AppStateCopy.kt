package app.ui

import ru.tallebex.app.data.AppConfig
import ru.tallebex.app.data.Catalog
import ru.tallebex.app.data.Me

/** The copy with named arguments that the Kotlin jobs call on AppState. */
internal fun AppState.copy(
    gate: AuthGate = this.gate,
    config: AppConfig? = this.config,
    catalog: Catalog? = this.catalog,
    user: Me? = this.user,
    error: String? = this.error,
    busy: Boolean = this.busy,
): AppState = AppState(gate, config, catalog, user, error, busy)
