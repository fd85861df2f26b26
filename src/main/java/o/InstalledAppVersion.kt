/*
 * Pairs an integer version code with a version name string, under JSON keys "code" and "name".
 */
package o

data class InstalledAppVersion(@field:JsonName("code") val code: Int, @field:JsonName("name") val name: String)
