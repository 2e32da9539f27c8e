/*
 * Runs PluginListLoginSample.main with standard output captured in a buffer and checks that it
 * printed exactly one line of login request JSON, with keys in the order account, password,
 * device_id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginListLoginSampleTest {

  @Test
  void mainPrintsTheLoginRequestJson() {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      PluginListLoginSample.main(new String[0]);
    } finally {
      // Restoring in finally puts the original stream back even when main throws.
      System.setOut(stdout);
    }
    assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
        + System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
  }
}
