/*
 * Wraps a regex Matcher and the text it matched, and exposes the match groups in two forms: a
 * lazily built list of group strings and a collection of MatchGroup objects. Both report
 * groupCount() + 1 entries, so index 0 is the whole match. The collection iterates indices 0 to
 * size - 1 and maps each one through GroupMatchMapper, which reads the same matcher. Both views
 * therefore reflect the matcher's current state rather than a snapshot.
 */
package o

import java.util.regex.Matcher

class getCertificates(internal val matcher: Matcher, private val write: CharSequence) : PbkdMacIntegrityCheck {
    private var RemoteActionCompatParcelizer: List<String>? = null
    /**
     * Built once at construction and holds a back-reference to this object, so its groups always
     * read this instance's matcher.
     */
    private val read: ObjectStoreIntegrityCheck = ComponentActivity(this) as ObjectStoreIntegrityCheck

    class ComponentActivity internal constructor(internal val outer: getCertificates) :
        buildFeatureFlagDataFrom<MatchGroup?>(), getPbkdAlgorithm {

        override fun ComponentActivity(): Int {
            return this.outer.matcher.groupCount() + 1
        }

        override fun iterator(): MutableIterator<MatchGroup?> {
            val collection: Collection<MatchGroup?> = this
            // With groupCount() = 2, size is 3, so the range covers indices 0 to 2.
            val iterable = FirebaseInstallations2(0, collection.size - 1) as Iterable<Int>
            val sequence = `DataEncoder$RemoteActionCompatParcelizer`(iterable) as getCertIssuer<Int>
            val transform = GroupMatchMapper(this) as DefaultHeartBeatControllerExternalSyntheticLambda2<Int, MatchGroup?>
            return (getIntegrityAlgorithm(sequence, transform) as getCertIssuer<MatchGroup?>).read()
        }

        override fun isEmpty(): Boolean {
            // Never empty, because group 0 is always counted.
            return false
        }
    }

    override fun IconCompatParcelizer(): List<String> {
        // The list is created on first use and cached; its get still queries the matcher on each
        // access.
        if (this.RemoteActionCompatParcelizer == null) {
            this.RemoteActionCompatParcelizer = object : MiddleOutStrategy<String>() {
                override fun ComponentActivity(): Int {
                    return matcher.groupCount() + 1
                }

                override fun get(index: Int): String {
                    // A group that did not take part in the match yields null from Matcher.group,
                    // which is returned as an empty string.
                    return matcher.group(index) ?: ""
                }
            }
        }
        return this.RemoteActionCompatParcelizer!!
    }

    override fun write(): PbkdMacIntegrityCheck.ComponentActivity {
        return PbkdMacIntegrityCheck.ComponentActivity(this)
    }
}
