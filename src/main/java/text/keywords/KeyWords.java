/*
 * Enumerates eight capitalised constants, one per message category.
 */
package text.keywords;

public enum KeyWords {
	Usage, Warning, Error, Exception, Debug, Fatal, Info, Alert
}
