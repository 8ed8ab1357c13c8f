package app.tryon

/** A try-on that failed on the service's side; the coin spent on it is given back (see runTryOn). */
open class TryOnException(message: String? = null) : Exception(message)
