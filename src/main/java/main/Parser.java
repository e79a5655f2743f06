/*
 * Contract every classifier here implements: match decides, getKeys labels.
 */
package main;

import java.util.Set;

/**
 * A text classifier: match tells whether the input is of its kind, and getKeys names that kind.
 */
public interface Parser {

	boolean match(String input);

	Set<String> getKeys(String input);
}
