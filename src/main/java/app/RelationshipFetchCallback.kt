package app

import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap
import o.CMSAuthenticatedData

/** Fetches the related rows for one batch of keys through the DAO's relationship fetch. */
class RelationshipFetchCallback(private val generator: EnvelopedGeneratorDaoImpl) : MapCallback {
    override fun invoke(batch: SimpleArrayMap<String, CMSAuthenticatedData?>) {
        EnvelopedGeneratorDaoImpl.fetchRelationshipFrom(generator, batch as ArrayMap<String, CMSAuthenticatedData?>)
    }
}
