// Stand-in for the hybrid-app engine's call context: the options the app's script passed to a module method.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {

	private final JSONObject options;

	public UZModuleContext(JSONObject options) {
		this.options = options;
	}

	public String optString(String name) {
		return options.optString(name);
	}
}
