// Stand-in for the home-pack library's ad helper.
package com.buzzpia.homepack.lib.yjssens;

import android.content.Context;

/**
 * Keeps one shared instance that only stores the given space ID and test flag.
 */
public class SSensHelper {

	private static final SSensHelper instance = new SSensHelper();

	private String spaceId;
	private boolean testMode;

	public static SSensHelper getInstance() {
		return instance;
	}

	public void setInitialSetting(Context context, String spaceId, boolean testMode) {
		this.spaceId = spaceId;
		this.testMode = testMode;
	}
}
