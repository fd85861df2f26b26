package app

/**
 * The result of a remote fetch, as BallisticIdsCollector reads it: it tests for [Success] and
 * takes what was fetched from `data.value` (the remote ballistic ids). Any other outcome is only
 * logged with toString(), and no caller names one (the o/ side's own result is
 * o.CMSCompressedDataGenerator; the two are not joined).
 */
sealed class FetchResult {
    /** The fetch succeeded; [data] holds what it fetched. */
    class Success(val data: Data) : FetchResult()

    /** What a successful fetch carries: the fetched [value]. */
    class Data(val value: Any?)
}
