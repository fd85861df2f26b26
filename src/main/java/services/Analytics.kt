package services

/** A service of the app-details screen (AppDetails), resolved from its container by this type: it records the screen's events. */
interface Analytics
