package services

/** A service of the app-details screen (AppDetails), resolved from its container by this type: it downloads the APKs. */
interface Downloader
