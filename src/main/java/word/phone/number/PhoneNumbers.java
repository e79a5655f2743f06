/*
 * Declares two constants, MobilePhone and Phone, with no fields or behaviour.
 */
package word.phone.number;

public enum PhoneNumbers {
	MobilePhone, Phone;
}
