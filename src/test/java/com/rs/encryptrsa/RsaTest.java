/*
 * Tests rsaSync end to end: the public half of a fresh key pair goes in as Base64 options, and the
 * private half must decrypt the returned Base64 data back to the input.
 */
package com.rs.encryptrsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.json.JSONObject;
import org.junit.Test;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.ModuleResult;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class RsaTest {

	private static ModuleResult rsaSync(JSONObject options) {
		return new Rsa(new UZWebView()).jsmethod_rsaSync_sync(new UZModuleContext(options));
	}

	@Test
	public void encryptsDataThatThePrivateKeyDecrypts() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// A 1024-bit key allows 128 - 11 = 117 bytes of PKCS#1 plaintext, ample for both samples.
		generator.initialize(1024);
		KeyPair keyPair = generator.generateKeyPair();
		String publicKey = Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());

		// The second sample has multi-byte characters, so the test passes only if the module
		// encodes data as UTF-8.
		for (String data : new String[] { "hello", "你好，wörld" }) {
			JSONObject result = rsaSync(new JSONObject().put("data", data).put("publicKey", publicKey)).getJson();
			assertTrue(result.getBoolean("status"));
			byte[] plain = cipher.doFinal(Base64.getDecoder().decode(result.getString("data")));
			assertEquals(data, new String(plain, StandardCharsets.UTF_8));
		}
	}

	@Test
	public void missingPublicKeyGivesTheException() {
		// Without publicKey, the result must carry an error and no JSON.
		ModuleResult result = rsaSync(new JSONObject().put("data", "hello"));
		assertNull(result.getJson());
		assertNotNull(result.getError());
	}
}
