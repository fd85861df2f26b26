package o

/** The apps' metadata that IconRepository.loadIndex reads from the versions index, by package name. */
class MetaIndex(val apps: Map<String, AppMeta>)
