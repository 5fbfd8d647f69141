/*
 * Checks that LogFile.writeLine appends to an existing file, adds CRLF only when a line does not
 * already end in a line break, and returns false instead of throwing when the file cannot be
 * opened.
 */
package update.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void appendsLinesEndingInLineBreak() throws Exception {
		File file = new File(tmp.getRoot(), "log.txt");
		LogFile log = new LogFile(file.getPath());
		assertTrue(log.writeLine("abc"));
		assertTrue(log.writeLine("x\n"));
		assertTrue(log.writeLine(""));
		assertTrue(new LogFile(file.getPath()).writeLine("y\r")); // appends, does not truncate
		// Trace: "abc" gets \r\n, "x\n" and "y\r" are written as they are, and the empty line
		// becomes \r\n alone; the second LogFile adds to the file rather than replacing it.
		assertEquals("abc\r\nx\n\r\ny\r", new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
	}

	@Test
	public void writeLineFailsWithoutStream() {
		LogFile log = new LogFile(new File(tmp.getRoot(), "no/such/log.txt").getPath());
		assertFalse(log.writeLine("abc"));
	}
}
