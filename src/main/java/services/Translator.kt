package services

/** A service of the app-details screen (AppDetails), resolved from its container by this type: the store's texts in the user's language. */
interface Translator
