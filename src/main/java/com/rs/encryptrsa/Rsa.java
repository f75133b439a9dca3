/*
 * Exposes RSA encryption to the script layer: reads the data and public key strings from the call
 * context, encrypts them via RSAUtils with the configured encoding, and returns a JSON result
 * holding status and ciphertext.
 */
package com.rs.encryptrsa;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.ModuleResult;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;

public class Rsa extends UZModule{

	public Rsa(UZWebView webView) {
		super(webView);
	}

	public ModuleResult jsmethod_rsaSync_sync(UZModuleContext moduleContext){
		ModuleResult moduleResult;
		JSONObject result=new JSONObject();
		try {
			String data =moduleContext.optString("data");
			String publicKey = moduleContext.optString("publicKey");
			String ciphertext = RSAUtils.rsaEncrypt(data, publicKey, ApiConstant.ENCODING);
			result.put("status", true);
			result.put("data", ciphertext);
			moduleResult = new ModuleResult(result);
		} catch (Exception e) {
			// Any exception becomes an error result instead of propagating.
			moduleResult = new ModuleResult(e);
		}
		
		return moduleResult;		
	}
}
