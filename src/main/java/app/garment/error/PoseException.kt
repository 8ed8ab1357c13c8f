package app.garment.error

import app.tryon.TryOnException

/** The service could not detect the body pose; the message is the service's. */
class PoseException(message: String) : TryOnException(message)
