package app.garment.error

import app.tryon.TryOnException

/** The service could not tell the photo type; the message is the service's. */
class PhotoTypeException(message: String) : TryOnException(message)
