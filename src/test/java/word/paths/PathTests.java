/*
 * Runs JUnit 4 checks on PathParser.match with Windows and Unix samples: drive, network,
 * current-directory and parent-directory forms must match, while a bare name without a prefix must
 * not.
 */
package word.paths;

import org.junit.Assert;
import org.junit.Test;

public class PathTests {
	
	PathParser parser = new PathParser();
	
	@Test
	public void testWindowsNormal() {
		Assert.assertTrue(parser.match("C:\\HalloWelt\\Test"));
	}
	
	@Test
	public void testWindowsNetwork() {
		Assert.assertTrue(parser.match("\\\\HalloWelt\\Test"));
	}
	
	@Test
	public void testWindowsCurrent() {
		Assert.assertTrue(parser.match(".\\HalloWelt\\Test"));
	}
	
	@Test
	public void testWindowsPrevious() {
		Assert.assertTrue(parser.match("..\\HalloWelt\\Test"));
	}
	
	@Test
	public void testWindowsFail() {
		// There is a separator but no drive, network or dot prefix, so DosPath fails, and UnixPath
		// fails on the leading H.
		Assert.assertFalse(parser.match("HalloWelt\\Test"));
	}
	
	@Test
	public void testUnixNormal() {
		Assert.assertTrue(parser.match("/HalloWelt/Test"));
	}
	
	@Test
	public void testUnixNetwork() {
		// Passes UnixPath because the / prefix may be followed by any characters except a
		// backslash, including another /.
		Assert.assertTrue(parser.match("//HalloWelt/Test"));
	}
	
	@Test
	public void testUnixCurrent() {
		Assert.assertTrue(parser.match("./HalloWelt/Test"));
	}
	
	@Test
	public void testUnixPrevious() {
		Assert.assertTrue(parser.match("../HalloWelt/Test"));
	}
	
	@Test
	public void testUnixFail() {
		Assert.assertFalse(parser.match("HalloWelt/Test"));
	}
}
