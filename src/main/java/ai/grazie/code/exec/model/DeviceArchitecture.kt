/*
 * Lists processor architectures, each paired with a human-readable display label.
 */
package ai.grazie.code.exec.model

enum class DeviceArchitecture(val display: String) {
    X86_64("x86_64"),
    ARM_64("arm64"),
    UNKNOWN("Unknown"),
}
