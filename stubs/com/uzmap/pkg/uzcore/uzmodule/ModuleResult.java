// Stand-in for the hybrid-app engine's result of a synchronous module method: a JSON object or an exception.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class ModuleResult {

	private final JSONObject json;
	private final Exception error;

	public ModuleResult(JSONObject json) {
		this.json = json;
		this.error = null;
	}

	public ModuleResult(Exception error) {
		this.json = null;
		this.error = error;
	}

	public JSONObject getJson() {
		return json;
	}

	public Exception getError() {
		return error;
	}

	@Override
	public String toString() {
		return json != null ? json.toString() : String.valueOf(error);
	}
}
