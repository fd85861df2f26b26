package services

/** A service of the app-details screen (AppDetails), resolved from its container by this type: it installs the downloaded APKs. */
interface ApkInstaller
