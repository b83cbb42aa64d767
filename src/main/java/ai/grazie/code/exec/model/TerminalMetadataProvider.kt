package ai.grazie.code.exec.model

/**
 * Provide state specific to a terminal.
 */
interface TerminalMetadataProvider<Path> {
  /** @return Full path to the shell executable */
  fun shell(): String?

  /** @return Current working directory */
  fun path(): Path

  /** @return Name of the user running the process */
  fun user(): String

  /** @return Home directory of the user */
  fun userhome(): Path
}
