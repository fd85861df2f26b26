/*
 * Looks up an AppMeta's strings by key, falling back to "def" and then to an empty string, and
 * builds views of its versions ordered by descending AppVersion.dispatch value. sortedEntryList
 * and formatAll pack their inputs into an array and pass through dispatch, which returns either
 * the sorted KeyedEntry list or the newline-joined per-version text.
 */
package o

object ConfigLookup {

    @JvmStatic
    fun lookup(source: AppMeta, key: String): String {
        // A missing or null value falls back to the "def" entry; if that is also absent, an empty
        // string is returned.
        return source.strings[key]
            ?: source.strings["def"]
            ?: ""
    }

    @JvmStatic
    fun lookupOrDefault(source: AppMeta, key: String): String {
        val map = AppMeta.dispatch(arrayOf<Any?>(source), -1676883369, 1676883370, System.identityHashCode(source)) as Map<*, *>
        // A non-String value makes the cast throw; the second AppMeta.dispatch call runs only when
        // the key yields null.
        return map[key] as String?
            ?: (AppMeta.dispatch(arrayOf<Any?>(source), -1676883369, 1676883370, System.identityHashCode(source)) as Map<*, *>)["def"] as String?
            ?: ""
    }

    private fun sortedEntries(args: Array<Any?>): List<KeyedEntry> {
        val source = args[0] as AppMeta
        return source.versions().entries
            .map { (k, v) -> KeyedEntry(k, v) }
            .sortedWith(EntryValueComparator())
    }

    private fun reduceFormatted(args: Array<Any?>): String {
        val source = args[0] as AppMeta
        val param = args[1] as String
        return source.versions().values
            .sortedWith(EntryIntComparator())
            .map { entry ->
                ConfigLookup2.lookup(entry, param)
            }
            .ifEmpty { listOf("") }
            .reduce { acc, line ->
                "$acc\n$line"
            }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sortedEntryList(source: AppMeta): List<KeyedEntry> {
        // The pair passed here must steer dispatch to sortedEntries, since the other branch reads
        // args[1] past this one-element array.
        return dispatch(arrayOf<Any?>(source), 1430230818, -1430230817, System.currentTimeMillis().toInt()) as List<KeyedEntry>
    }

    @JvmStatic
    fun formatAll(source: AppMeta, param: String): String {
        return dispatch(arrayOf<Any?>(source, param), 291512153, -291512153, System.currentTimeMillis().toInt()) as String
    }

    // Opaque selector: yields the joined formatted text unless the expression evaluates to 1,
    // in which case it yields the sorted entry list.
    @JvmStatic
    fun dispatch(args: Array<Any?>, selector: Int, check: Int, noise: Int): Any? {
        val notCheck = check.inv()
        val notNoise = noise.inv()
        return if (selector * 50 + check * -97 +
            ((notCheck or notNoise).inv() or (notCheck or selector).inv()) * 98 +
            ((notNoise or selector.inv()).inv() or notCheck or (selector or noise).inv()) * -49 +
            ((selector or check).inv() or (noise or notCheck).inv()) * 49 != 1
        ) {
            reduceFormatted(args)
        } else {
            sortedEntries(args)
        }
    }
}
