/*
 * Lists operating system families, each with a display label; MAC_OS shows as "Mac OS".
 */
package ai.grazie.code.exec.model

enum class DeviceOS(val display: String) {
    WINDOWS("Windows"),
    MAC_OS("Mac OS"),
    LINUX("Linux"),
    UNIX("Unix"),
    UNKNOWN("Unknown"),
}
