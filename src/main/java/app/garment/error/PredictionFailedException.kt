package app.garment.error

import app.tryon.TryOnException

/** The try-on failed without an error the client knows. */
class PredictionFailedException : TryOnException("Prediction failed")
