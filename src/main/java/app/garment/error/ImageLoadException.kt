package app.garment.error

import app.tryon.TryOnException

/** The service could not load an image; the message is the service's. */
class ImageLoadException(message: String) : TryOnException(message)
