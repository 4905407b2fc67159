/*
 * Holds the client version as constants and prints them from main. VERSION is joined from the
 * major, minor and revision numbers, giving "10.1.0", and BUILD gives "2973".
 */
package com.esri.arcgisws;

public class Version {

	// Major version/interface
	public static final int MAJOR_VERSION =  10;
	// Minor version
	public static final int MINOR_VERSION =  1;
	// Revision/patch number
	public static final int REVISION =  0;
	// Build number
	public static final int BUILD_NUMBER =  2973;

	// Version
	public static final String VERSION = String.valueOf(MAJOR_VERSION) +
			"." + String.valueOf(MINOR_VERSION) + "." + String.valueOf(REVISION);
	// Build number
	public static final String BUILD = String.valueOf(BUILD_NUMBER);
	// Release Version
	public static final String RELEASE_VERSION = VERSION;

	/**
	 * Prints two lines: "Version 10.1.0" and then "Build 2973".
	 */
	public static void main(String args[]) {
		System.out.println("Version " + RELEASE_VERSION);
		System.out.println("Build " + BUILD);
	}

}
