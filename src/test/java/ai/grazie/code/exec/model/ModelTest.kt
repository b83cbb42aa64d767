/*
 * Checks two enum display labels, and that execution results compare by their field values.
 */
package ai.grazie.code.exec.model

import kotlin.test.*

class ModelTest {
  @Test
  fun displayLabels() {
    assertEquals("Mac OS", DeviceOS.MAC_OS.display)
    assertEquals("x86_64", DeviceArchitecture.X86_64.display)
  }

  @Test
  fun resultEquality() {
    val result = TerminalExecutionProvider.ExecutionResult(0, "out", "")
    assertEquals(result, result.copy())
    // Changing only the exit code makes the results unequal.
    assertNotEquals(result, result.copy(code = 1))
  }
}
