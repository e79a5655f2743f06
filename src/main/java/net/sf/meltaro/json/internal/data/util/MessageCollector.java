/*
 * Contract for collecting warning strings and reading back the list collected so far.
 */
package net.sf.meltaro.json.internal.data.util;

import java.util.List;

public interface MessageCollector {

	void addWarning(String warning);

	List<String> getWarnings();
}
