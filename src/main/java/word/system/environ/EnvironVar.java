/*
 * Lists fourteen constants whose names mirror, in camel case, the fourteen property keys
 * EnvironmentVariableParser accepts.
 */
package word.system.environ;

public enum EnvironVar {
	
	
	FileSeparator,
	JavaClassPath, 
	JavaHome, 
	JavaVendor, 
	JavaVendorUrl, 
	JavaVersion, 
	LineSeparator, 
	OSArch, 
	OSName, 
	OSVersion, 	
	PathSeparator, 
	UserDir, 
	UserHome, 
	UserName	

}
