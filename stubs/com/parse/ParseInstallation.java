/*
 * Stand-in for the Parse SDK's ParseInstallation (no push server is rebuilt here): one
 * installation per process, which remembers that it was handed over for saving.
 */
package com.parse;

public class ParseInstallation {
	private static final ParseInstallation current = new ParseInstallation();
	boolean savePending;

	public static ParseInstallation getCurrentInstallation() {
		return current;
	}

	public void saveEventually() {
		savePending = true;
	}
}
