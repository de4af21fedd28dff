package app.complaint

/** The text shown for a failure; the body is Formatters.errorMessage. */
fun Throwable.errorMessage(): String = Formatters.errorMessage(this)
