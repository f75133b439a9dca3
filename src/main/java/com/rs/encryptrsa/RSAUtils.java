package com.rs.encryptrsa;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA encryption with a public key given as Base64 text.
 */
public class RSAUtils {

	/**
	 * Encrypts data with RSA/ECB/PKCS1Padding.
	 * @param data the text to encrypt
	 * @param publicKey Base64 of an X.509 (SubjectPublicKeyInfo) RSA public key
	 * @param charset the encoding of data
	 * @return the ciphertext as Base64
	 */
	public static String rsaEncrypt(String data, String publicKey, String charset) throws Exception {
		byte[] keyBytes = Base64.getDecoder().decode(publicKey);
		PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(charset)));
	}
}
