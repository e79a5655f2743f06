/*
 * Lists basic value kinds as plain enum constants with no behaviour.
 */
package word.basic.types;

public enum BasicTypes {

	Decimal, Integer, Boolean; 

}
