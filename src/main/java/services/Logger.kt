package services

/** A service of the app-details screen (AppDetails), resolved from its container by this type: the screen's log. */
interface Logger
