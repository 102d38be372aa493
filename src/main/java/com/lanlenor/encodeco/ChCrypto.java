package com.lanlenor.encodeco;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256-CBC with PKCS#5 padding, as PHP's openssl_encrypt(..., 'AES-256-CBC', ...) takes it: the
 * key is the SHA-256 of the key text, and a random 16-byte IV goes in front of the ciphertext,
 * the whole Base64 encoded. A wrong key or bad input gives an empty string.
 */
public class ChCrypto {
	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

	public static String encrypt(String text, String key) {
		try {
			// A fresh random IV on every call means the same text and key give different output
			// each time.
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv);
			byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
			// The layout is the 16-byte IV then the ciphertext. For example, 5 bytes of text pad
			// to 16, so 32 bytes Base64-encode to 44 characters.
			byte[] data = Arrays.copyOf(iv, iv.length + encrypted.length);
			System.arraycopy(encrypted, 0, data, iv.length, encrypted.length);
			return Base64.getEncoder().encodeToString(data);
		} catch (Exception e) {
			return "";
		}
	}

	public static String decrypt(String data, String key) {
		try {
			// Trimming lets a trailing newline through, which the basic decoder would otherwise
			// reject.
			byte[] bytes = Base64.getDecoder().decode(data.trim());
			// With fewer than 16 decoded bytes, the length passed below goes negative and the call
			// throws, so the result is "".
			Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(bytes, 16));
			return new String(cipher.doFinal(bytes, 16, bytes.length - 16), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return "";
		}
	}

	private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
		// SHA-256 always yields 32 bytes, so AES-256 gets a full key whatever the length of the
		// key text.
		byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
		return cipher;
	}
}
