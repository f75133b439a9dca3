// Stand-in for the hybrid-app engine's web view, which the engine hands to each module it creates.
package com.uzmap.pkg.uzcore;

public class UZWebView {
}
