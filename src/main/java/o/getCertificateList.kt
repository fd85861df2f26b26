/*
 * Casts the incoming component to getAddedukm and builds the result through
 * getAddedukm.ComponentActivity with fixed arguments, then applies IconCompatParcelizer to it.
 */
package o

object getCertificateList : getInfoFormat {
    override fun read(component: getInfoFormat.ComponentActivity): RecipientKeyIdentifier {
        val added = component as getAddedukm
        return getAddedukm.ComponentActivity(added, 0, added.write.RemoteActionCompatParcelizer(added), null,
                0, 0, 0, 61).IconCompatParcelizer(added.IconCompatParcelizer)
    }
}
