package o

import app.EnvelopedGeneratorDao

/**
 * The data access of the stored component generators, under the key that the dependency definitions resolve it by
 * (CMSEnvelopedDataStreamGenerator and CMSAuthEnvelopedDataGenerator): the generators' repository (o.getSignatureName)
 * takes it as its DAO, and BallisticMetadataManager stores one generator record through [read] for each component id
 * that it adds. It is an [EnvelopedGeneratorDao] (the records are inserted, read and watched through it); the
 * repository itself stands under that other key.
 */
interface setOriginatorInfo : EnvelopedGeneratorDao {
    /** Stores one generator record (BallisticMetadataManager, from its suspending synchronisation). */
    suspend fun read(item: CMSAuthEnvelopedGenerator) = insert(item)
}
