/*
 * Builds a bottom-left overlay panel showing a title and five labelled rows: a fixed rate, elapsed
 * time since AccBuilderBarrows.startMillis, the shared status text, the collected count and the
 * trip count. Labels come from a static strings table filled once in the static initializer. Each
 * string is produced by one of three decoders: AES-style, DES, or Base64 plus XOR. The
 * cipher-based decoders return null if anything throws.
 */
package gg.normetro.account.GodsApi.overlay;

import app.barrows.BarrowsHelper;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderBarrows;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {
	private final AccBuilderBarrows barrows;
	private final BuilderConfig config;
	/**
	 * Shared size, index and cipher-mode table read by render and by every decoder; filled by
	 * initIntConstants.
	 */
	private static int[] intConstants;
	/**
	 * Label table indexed through intConstants; render reads only the slots initStrings writes.
	 */
	private static String[] strings;

	@Inject
	private BuilderInfoBox(AccBuilderBarrows barrows, BuilderConfig config) {
		this.barrows = barrows;
		this.config = config;
		setPosition(OverlayPosition.BOTTOM_LEFT);
	}

	@Override
	public Dimension render(Graphics2D graphics) {
		long duration = System.currentTimeMillis() - AccBuilderBarrows.startMillis;
		double revPerHr = 0.1;
		// One value for all four sides gives an even border.
		this.panelComponent.setBorder(new Rectangle(intConstants[0], intConstants[0], intConstants[0], intConstants[0]));

			this.panelComponent.getChildren().add(TitleComponent.builder()
					.color(ColorScheme.BRAND_ORANGE)
					.text(strings[intConstants[1]])
					.build());

			// revPerHr is fixed at 0.1 here, and concatenating it with an empty string makes the
			// row read "0.1".
			this.panelComponent.getChildren().add(LineComponent.builder()
					.left(strings[intConstants[2]])
					.right(revPerHr + "")
					.build());


			// Duration is wall-clock milliseconds since the static start time, formatted by
			// BarrowsHelper.
			this.panelComponent.getChildren().add(LineComponent.builder()
					.left(strings[intConstants[3]])
					.right(BarrowsHelper.formatDuration(duration))
					.build());


			this.panelComponent.getChildren().add(LineComponent.builder()
					.left(strings[intConstants[4]])
					.right(AccBuilderBarrows.statusText)
					.build());


			this.panelComponent.getChildren().add(LineComponent.builder()
					.left(strings[intConstants[5]])
					.right(String.valueOf(AccBuilderBarrows.collectedCount))
					.build());


		this.panelComponent.getChildren().add(LineComponent.builder()
				.left(strings[intConstants[6]])
				.right(String.valueOf(AccBuilderBarrows.tripCount))
				.build());

		// Width is the sum of two table entries, and height reuses intConstants[1].
		panelComponent.setPreferredSize(new Dimension(intConstants[7] + intConstants[8], intConstants[1]));

		return super.render(graphics);
	}

	static {
		// Order matters: initStrings sizes and indexes strings from intConstants, and the decoders
		// it calls read intConstants too.
		initIntConstants();
		initStrings();
	}

	// Key is the digest of the given passphrase, truncated to the DES key length
	private static String decryptDes(String cipherText, String key) {
		try {
			MessageDigest md = MessageDigest.getInstance("");
			byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
			// Arrays.copyOf cuts the digest down, or pads it with zeros, to exactly
			// intConstants[10] bytes.
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[10]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			// intConstants[3] is the length of a two-space string, 2, which is the value of
			// Cipher.DECRYPT_MODE.
			cipher.init(intConstants[3], secretKey);
			byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any failure, such as an unknown algorithm, bad Base64 or bad padding, is printed and
			// becomes null, and that null is stored in strings.
			e.printStackTrace();
			return null;
		}
	}

	private static void initIntConstants() {
		intConstants = new int[11];
		intConstants[0] = 24 ^ 18;
		intConstants[1] = (91 ^ 8) & ~(1 ^ 82);
		intConstants[2] = " ".length();
		intConstants[3] = "  ".length();
		intConstants[4] = "   ".length();
		intConstants[5] = 180 ^ 191 ^ (168 ^ 167);
		intConstants[6] = 54 ^ 42 ^ (153 ^ 128);
		intConstants[7] = (-1 ^ 17025) & 17283;
		intConstants[8] = 145 ^ 175 ^ (152 ^ 178);
		intConstants[9] = 128 ^ 133 ^ "   ".length();
		intConstants[10] = 234 ^ 198 ^ (22 ^ 50);
	}

	private static void initStrings() {
		strings = new String[intConstants[9]];
		strings[intConstants[1]] = decryptAes("", "");
		strings[intConstants[2]] = decryptDes("", "");
		strings[intConstants[3]] = decryptAes("", "");
		strings[intConstants[4]] = xorDecode("", "");
		strings[intConstants[5]] = decryptDes("", "");
		strings[intConstants[6]] = xorDecode("", "");
	}

	private static String decryptAes(String cipherText, String key) {
		try {
			MessageDigest md = MessageDigest.getInstance("");
			byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
			// Unlike decryptDes, the whole digest is used as the key, so the key length follows
			// the digest algorithm.
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[3], secretKey);
			byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	// Base64-decodes the input, then XORs each char with the repeating key
	private static String xorDecode(String encoded, String key) {
		// XOR is applied to the chars of the UTF-8-decoded text, not to the raw bytes, so a
		// multi-byte sequence becomes one char first.
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder decoded = new StringBuilder();
		char[] keyChars = key.toCharArray();
		// The key position starts at the same value as i and advances in step with it; for
		// example, with a start of 0 and key "ab", input chars 0, 1 and 2 use a, b and a. A
		// zero-length key with non-empty input makes the modulo throw ArithmeticException, which
		// is not caught here.
		int keyIndex = intConstants[1];
		char[] encodedChars = encoded.toCharArray();
		int length = encodedChars.length;

		for (int i = intConstants[1]; isBelow(i, length); ) {
			char encodedChar = encodedChars[i];
			char decodedChar = (char) (encodedChar ^ keyChars[keyIndex % keyChars.length]);
			decoded.append(decodedChar);
			++keyIndex;
			++i;
		}

		return String.valueOf(decoded);
	}

	/**
	 * Strict less-than, so the loop stops after the last index, length minus one.
	 */
	private static boolean isBelow(int value, int limit) {
		return value < limit;
	}
}
