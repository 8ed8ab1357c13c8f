package app.tryon

/** The backend marks this app version obsolete: a try-on needs an update of the app first. */
class UpdateRequiredException : Exception("Please update the app to continue")
