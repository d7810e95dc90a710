/*
 * A static initializer fills an int table and then a string table from it through three decoding
 * routines, and every later lookup reads both tables. getItemName asks the ItemManager held in a
 * static field set by the constructor, and falls back to a stored string when no composition comes
 * back. fetchWikiName compares an id against stored ids and returns the paired stored string on a
 * match. Otherwise it sends an HTTP request and hands the response body to extractName, which
 * applies a stored regex. An instance must be constructed before getItemName is called, while
 * fetchWikiName and extractName depend only on the tables.
 */
package app.barrows;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

// Resolves item names through the Item Manager, or by item id from a stored table or an HTTP lookup
public class ItemNameResolver {
    /**
     * Static, so each construction replaces the manager for all instances; getItemName reads it
     * and fetchWikiName does not.
     */
    private static ItemManager itemManager;
    /**
     * Built once at class load, and every access to it goes through an index read from intTable.
     */
    private static String[] stringTable;
    /**
     * Holds the ids compared in fetchWikiName together with the string slots, sizes and codes used
     * by the other methods.
     */
    private static int[] intTable;

    static {
        // Must run first: initStringTable reads intTable for its array size and slots, so the
        // reverse order would throw NullPointerException during class initialization.
        initIntTable();
        initStringTable();
    }

    /**
     * intsEqual serves the id and response-code checks in fetchWikiName, and isNonZero serves the
     * match test in extractName.
     */
    private static boolean intsEqual(int a, int b) { return a == b; }
    private static boolean isLess(int a, int b) { return a < b; }
    private static boolean isNonZero(int a) { return a != 0; }

    public ItemNameResolver(final ItemManager itemManager) {
        // Assigns the static field, so the most recently constructed resolver supplies the manager
        // for every getItemName call.
        this.itemManager = itemManager;
    }

    private static void initIntTable(){
        // As an example of the pairing, fetchWikiName compares an id with intTable[0] and on a
        // match returns stringTable[intTable[1]], which is slot 0; intTable[39] sizes stringTable
        // and intTable[14] sets the DES key length.
        intTable = new int[40];
        intTable[0] = 11980;
        intTable[1] = 0;
        intTable[2] = 1775;
        intTable[3] = 1;
        intTable[4] = 561;
        intTable[5] = 2;
        intTable[6] = 62;
        intTable[7] = 3;
        intTable[8] = 12900;
        intTable[9] = 4;
        intTable[10] = 5;
        intTable[11] = 6;
        intTable[12] = 7;
        intTable[13] = 526;
        intTable[14] = 8;
        intTable[15] = 1513;
        intTable[16] = 9;
        intTable[17] = 3105;
        intTable[18] = 10;
        intTable[19] = 1523;
        intTable[20] = 11;
        intTable[21] = 273;
        intTable[22] = 12;
        intTable[23] = 8007;
        intTable[24] = 13;
        intTable[25] = 8009;
        intTable[26] = 14;
        intTable[27] = 8010;
        intTable[28] = 15;
        intTable[29] = 8011;
        intTable[30] = 16;
        intTable[31] = 19623;
        intTable[32] = 17;
        intTable[33] = 1985;
        intTable[34] = 18;
        intTable[35] = 19;
        intTable[36] = 200;
        intTable[37] = 20;
        intTable[38] = 21;
        intTable[39] = 22;
    }

    private static void initStringTable(){
        // Sized by intTable[39], which is 22, and each slot from 0 to 21 is filled exactly once
        // below.
        stringTable = new String[intTable[39]];
        // decryptWithDigest and decryptDes print the trace and leave null in their slot when they
        // fail, while decodeXor has no catch, so an exception there aborts class loading.
        stringTable[intTable[1]] = decryptWithDigest("", "");
        stringTable[intTable[3]] = decodeXor("", "");
        stringTable[intTable[5]] = decryptWithDigest("", "");
        stringTable[intTable[7]] = decryptDes("", "");
        stringTable[intTable[9]] = decodeXor("", "");
        stringTable[intTable[10]] = decryptWithDigest("", "");
        stringTable[intTable[11]] = decodeXor("", "");
        stringTable[intTable[12]] = decodeXor("", "");
        stringTable[intTable[14]] = decodeXor("", "");
        stringTable[intTable[16]] = decryptDes("", "");
        stringTable[intTable[18]] = decodeXor("", "");
        stringTable[intTable[20]] = decryptWithDigest("", "");
        stringTable[intTable[22]] = decryptWithDigest("", "");
        stringTable[intTable[24]] = decodeXor("", "");
        stringTable[intTable[26]] = decryptDes("", "");
        stringTable[intTable[28]] = decryptWithDigest("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[32]] = decodeXor("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        // Slots 19, 20 and 21 are read outside the id pairs: they hold the HTTP request method,
        // the regex used by extractName and the fallback name used by getItemName.
        stringTable[intTable[35]] = decodeXor("", "");
        stringTable[intTable[37]] = decodeXor("", "");
        stringTable[intTable[38]] = decodeXor("", "");
    }

    /**
     * Retrieves the name of an item using the Item Manager.
     * - If the Item Manager has no composition for the item, a stored fallback name is returned.
     */
    public String getItemName(int itemId) {
        // No null check is made on the static manager, so this call needs a resolver to have been
        // constructed already.
        ItemComposition itemComposition = itemManager.getItemComposition(itemId);
        String itemName;

        if (isNotNull(itemComposition)) {
            return itemComposition.getName(); // Return the name from the Item Manager
        } else {
            itemName = stringTable[intTable[38]]; // Fallback name
        }
        return itemName;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Returns capture group intTable[3], which is group 1, of the first match in the whole
     * response, or null when nothing matches.
     */
    private static String extractName(final String rawJSON){
        String name = null;
        // The pattern is recompiled on every call, and a null slot here would make Pattern.compile
        // throw NullPointerException.
        final Pattern pattern = Pattern.compile(stringTable[intTable[37]]);
        final Matcher matcher = pattern.matcher(rawJSON);
        // find() searches for the first match anywhere in the text rather than matching the whole
        // string, and its boolean is turned into 1 or 0 for isNonZero.
        if(isNonZero(matcher.find() ? 1 : 0))
            name = matcher.group(intTable[3]);
        return name;
    }

    // Known item ids map to stored names; any other id is requested over HTTP and the name is extracted from the response
    public static String fetchWikiName(final int itemId) {
        // Checks run in order and the first equal id wins: itemId 11980 equals intTable[0] and
        // returns stringTable[0]; an id that matches none falls through to the network lookup.
        if(intsEqual(itemId, intTable[0]))
            return stringTable[intTable[1]];
        if(intsEqual(itemId, intTable[2]))
            return stringTable[intTable[3]];
        if(intsEqual(itemId, intTable[4]))
            return stringTable[intTable[5]];
        if(intsEqual(itemId, intTable[6]))
            return stringTable[intTable[7]];
        if(intsEqual(itemId, intTable[8]))
            return stringTable[intTable[9]];
        if(intsEqual(itemId, intTable[2]))
            return stringTable[intTable[10]];
        if(intsEqual(itemId, intTable[4]))
            return stringTable[intTable[11]];
        if(intsEqual(itemId, intTable[6]))
            return stringTable[intTable[12]];
        if(intsEqual(itemId, intTable[13]))
            return stringTable[intTable[14]];
        if(intsEqual(itemId, intTable[15]))
            return stringTable[intTable[16]];
        if(intsEqual(itemId, intTable[17]))
            return stringTable[intTable[18]];
        if(intsEqual(itemId, intTable[19]))
            return stringTable[intTable[20]];
        if(intsEqual(itemId, intTable[21]))
            return stringTable[intTable[22]];
        if(intsEqual(itemId, intTable[23]))
            return stringTable[intTable[24]];
        if(intsEqual(itemId, intTable[25]))
            return stringTable[intTable[26]];
        if(intsEqual(itemId, intTable[27]))
            return stringTable[intTable[28]];
        if(intsEqual(itemId, intTable[29]))
            return stringTable[intTable[30]];
        if(intsEqual(itemId, intTable[31]))
            return stringTable[intTable[32]];
        if(intsEqual(itemId, intTable[33]))
            return stringTable[intTable[34]];
        String urlString = "" + itemId;
        try {
            final URL url = new URL(urlString);
            final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The request method comes from stringTable slot 19.
            connection.setRequestMethod(stringTable[intTable[35]]);

            final int responseCode = connection.getResponseCode();
            // Only a response code equal to intTable[36], which is 200, has its body read; any
            // other code returns null without reading.
            if (intsEqual(responseCode, intTable[36])) {
                // Reads with the platform default charset, unlike the decoders, which use UTF-8.
                final BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                final StringBuilder content = new StringBuilder();
                String inputLine;
                // readLine drops line terminators, so the lines are joined with nothing between
                // them and the regex sees one continuous string.
                while (isNotNull((inputLine = in.readLine()))) {
                  content.append(inputLine);
                }
                in.close();
                return extractName(String.valueOf(content));
            } else
                return null;
        } catch (IOException e) {
            // Connection, URL and read failures are printed here, and the method then returns
            // null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Decrypts an encrypted string using DES.
     * @param encryptedData The base64 encoded encrypted string.
     * @param hexKey The key text; its digest, cut to 8 bytes, is the DES key.
     * @return The decrypted plain text string, or null if decryption fails.
     */
    private static String decryptDes(final String encryptedData, final String hexKey) {
        try {
            final String algorithm = "";
            // The key text is hashed first, and Arrays.copyOf below keeps the first intTable[14]
            // bytes of the digest, padding with zeros if the digest were shorter.
            final byte[] key = MessageDigest.getInstance(algorithm).digest(hexKey.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, intTable[14]), "DES"); // DES only uses 8-byte keys
            // With no mode or padding named, the provider's defaults apply, so the ciphertext must
            // have been produced with those same defaults.
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            final byte[] decodedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input and XORs each character with the repeating key
    private static String decodeXor(String b64, String key) {
        // The bytes are decoded as UTF-8 before the XOR, so the key is applied per char rather
        // than per byte.
        String decodedb64 = new String(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder response = new StringBuilder();
        char[] keyCharArr = key.toCharArray();
        int keyCharArrIndex = intTable[1];

        for(char c : decodedb64.toCharArray()) {
            // The key index wraps with modulo: with a 3-char key, the fifth char (index 4) uses
            // key char 4 % 3 = 1.
            response.append((char) (c ^ keyCharArr[keyCharArrIndex % keyCharArr.length]));
            keyCharArrIndex++;
        }

        return String.valueOf(response);
    }

    // Decrypts base64 input with a key derived from the digest of the given text
    private static String decryptWithDigest(String str, String digest) {
        try {
            final byte[] bytekey = digest.getBytes(StandardCharsets.UTF_8);
            final byte[] key = MessageDigest.getInstance("").digest(bytekey);
            // The whole digest output becomes the key with no truncation, so its length must be
            // one that the named cipher accepts.
            final SecretKeySpec secreteKey = new SecretKeySpec(key, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secreteKey);
            String decoded = new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
