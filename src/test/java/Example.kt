// Example: the caller's side of the library for this machine, running commands with ProcessBuilder.
import ai.grazie.code.exec.model.*

object LocalTerminal : TerminalExecutionProvider, TerminalMetadataProvider<String> {
  override fun execute(command: Array<String>): TerminalExecutionProvider.ExecutionResult {
    // The command array becomes the program followed by its arguments; standard output is read to
    // its end first, then standard error.
    val process = ProcessBuilder(*command).start()
    val output = process.inputStream.bufferedReader().readText()
    val error = process.errorStream.bufferedReader().readText()
    // waitFor supplies the exit code, which is paired with both captured texts.
    return TerminalExecutionProvider.ExecutionResult(process.waitFor(), output, error)
  }

  // getenv yields null when SHELL is not set.
  override fun shell() = System.getenv("SHELL")
  override fun path() = System.getProperty("user.dir")
  override fun user() = System.getProperty("user.name")
  override fun userhome() = System.getProperty("user.home")
}

fun main(args: Array<String>) {
  with(LocalTerminal) { println("${user()} ${path()} ${userhome()} ${shell()}") }
  // Prints the first DeviceOS whose display text is a prefix of os.name, or null when none
  // matches.
  println(DeviceOS.entries.firstOrNull { System.getProperty("os.name").startsWith(it.display) })
  println(LocalTerminal.execute(args))
}
