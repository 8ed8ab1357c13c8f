package app.garment.error

import app.tryon.TryOnException

/** The service refused the content; the message is the service's. */
class NsfwException(message: String) : TryOnException(message)
