/*
 * Tests each keyword parser with one of its own keywords and with a word it must refuse, often a
 * keyword of another language or a wrong letter case.
 */
package text.programming.keywords;

import static main.ParserAssert.assertKeys;

import org.junit.Test;

public class KeyParsersTest {

	@Test
	public void c() {
		assertKeys(new CKeyParser(), "typedef", "c program");
		assertKeys(new CKeyParser(), "class");
	}

	@Test
	public void cpp() {
		assertKeys(new CPPKeyParser(), "namespace", "c++ program");
		assertKeys(new CPPKeyParser(), "def");
	}

	@Test
	public void java() {
		assertKeys(new JavaKeyParser(), "synchronized", "java program");
		assertKeys(new JavaKeyParser(), "function");
	}

	@Test
	public void javaScript() {
		assertKeys(new JSKeyParser(), "typeof", "javascript program");
		// "Function" is refused for its capital letter, though "function" is in the list.
		assertKeys(new JSKeyParser(), "Function");
	}

	@Test
	public void python() {
		assertKeys(new PythonKeyParser(), "elif", "python program");
		assertKeys(new PythonKeyParser(), "none");
	}

	@Test
	public void ruby() {
		assertKeys(new RubyKeyParser(), "unless", "ruby program");
		assertKeys(new RubyKeyParser(), "elif");
	}

	@Test
	public void prolog() {
		// Lower-case "foreach" must match and capitalised "If" must be refused.
		assertKeys(new PrologKeyParser(), "foreach", "prolog program");
		assertKeys(new PrologKeyParser(), "If");
	}
}
