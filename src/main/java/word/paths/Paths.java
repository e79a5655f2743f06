/*
 * Lists eight path categories, each in a Unix and a Windows variant.
 */
package word.paths;

public enum Paths {
	WildcardRelativeUnix,
	WildcardRelativeWindows,
	RelativeUnix,
	RelativeWindows,
	WildcardUnix,
	WildcardWindows,
	Unix,
	Windows;
}
