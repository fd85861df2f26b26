package app

/** The ids of the components that the server grants to the account. */
data class ComponentsInfo(val components: List<String>)
