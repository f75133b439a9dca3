// Stand-in for the hybrid-app engine's base class of modules.
package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

	public UZModule(UZWebView webView) {
	}
}
