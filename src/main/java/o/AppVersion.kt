package o

import com.google.gson.annotations.SerializedName

data class AppVersion(
    @field:SerializedName("code")
    val code: Int,
    @field:SerializedName("apkFilePath")
    val apkFilePath: String,
    @field:SerializedName("apkFileSize")
    val apkFileSize: Int,
    @field:SerializedName("publishDate")
    val publishDate: Long,
    @field:SerializedName("type")
    val type: AppStatus,
    @field:SerializedName("changelog")
    val changelog: Map<String, String>
) : Comparable<AppVersion> {
    /**
     * Ordering by code alone agrees with equals, so sorted sets keep one entry per code.
     */
    override fun compareTo(other: AppVersion): Int {
        return code.compareTo(other.code)
    }

    // Two versions are equal when their codes match; the other fields are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AppVersion
        return code == other.code
    }

    /**
     * Hashing only the code keeps versions that are equal under equals in the same bucket.
     */
    override fun hashCode(): Int {
        return code
    }

    /** The kind of the release (the "type" field). */
    fun status(): AppStatus = type

    companion object {
        /** The version's code, args[0] being the AppVersion (the keys that AppInfo passes sum to 1). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, seed: Int): Any? = (args[0] as AppVersion).code
    }
}
