package app

import o.CMSAuthEnvelopedGenerator
import o.CMSAuthenticatedDataGenerator
import o.getInt

/** The data access of the stored generator records: insert them, read them all or watch them, and run the keyed statement. */
interface EnvelopedGeneratorDao {
    suspend fun insert(vararg items: CMSAuthEnvelopedGenerator)

    suspend fun insertAll(items: List<CMSAuthEnvelopedGenerator>)

    suspend fun getAll(): List<CMSAuthenticatedDataGenerator>

    fun observeAll(): getInt<List<CMSAuthenticatedDataGenerator>>

    fun executeForKeys(keys: List<String>)
}
