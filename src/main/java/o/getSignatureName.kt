package o

import java.util.Locale

/**
 * The repository of the stored component generators, built by CMSEnvelopedDataStreamGenerator's
 * definition from eight collaborators: the coroutine scope, the components API, the generators'
 * DAO, the mapper of the components list (CMSSignatureAlgorithmNameGenerator), the locale, the
 * metadata manager, the token fetcher and the verification status storage. Its readers take it
 * as the DAO (app.EnvelopedGeneratorDao); the records are read and written through the DAO.
 */
class getSignatureName(
    private val scope: getFailInfoValue,
    private val api: addDigestAlgorithm,
    private val dao: app.EnvelopedGeneratorDao,
    private val mapper: stringToValue<Any?, Any?>,
    private val locale: Locale,
    private val metadata: BallisticMetadataManager,
    private val tokenFetcher: app.ActivationTokenFetcher,
    private val statusStorage: core.VerificationStatusStorage
) : app.EnvelopedGeneratorDao {

    override suspend fun insert(vararg items: CMSAuthEnvelopedGenerator) = dao.insert(*items)

    override suspend fun insertAll(items: List<CMSAuthEnvelopedGenerator>) = dao.insertAll(items)

    override suspend fun getAll(): List<CMSAuthenticatedDataGenerator> = dao.getAll()

    override fun observeAll(): getInt<List<CMSAuthenticatedDataGenerator>> = dao.observeAll()

    override fun executeForKeys(keys: List<String>) = dao.executeForKeys(keys)
}
