package ai.grazie.code.exec.model

interface TerminalExecutionProvider {
  /**
   * Command passed to this interface is the program with arguments to execute,
   * e.g. "ls", "-al".
   */
  fun execute(command: Array<String>): ExecutionResult

  /**
   * Holds code, output and error together; being a data class gives value equality.
   */
  data class ExecutionResult(val code: Int, val output: String, val error: String)
}
