// Example that plays the hybrid-app engine's part: it calls rsaSync with the options JSON given as its one argument.
package example;

import com.rs.encryptrsa.Rsa;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;

public class RsaExample {

	public static void main(String[] args) {
		UZWebView webView = new UZWebView();
		Rsa rsa = new Rsa(webView);
		UZModuleContext moduleContext = new UZModuleContext(new JSONObject(args[0]));
		System.out.println(rsa.jsmethod_rsaSync_sync(moduleContext));
	}
}
