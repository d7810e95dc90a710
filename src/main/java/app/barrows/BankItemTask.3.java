package app.barrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import net.unethicalite.api.items.Bank;

public class BankItemTask implements Task {

    private static String[] stringTable;
    private static int[] constants;

    @Override
    public String getName() {
        return stringTable[constants[325]];
    }

    @Override
    public int execute() {
        // A failing step is printed and swallowed, so execute returns the same value whether or
        // not it threw.
        try {
            executeStep();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[121];
        }
        return constants[121];
    }

    @Override
    public boolean isPaused() {
        // Paused only while constants[0] is nonzero.
        return constants[0] != 0;
    }

    /**
     * addBankItems only appends to this shared list and never clears it, so calling it twice adds
     * each missing item twice.
     */
    public static List<IntTriple> bankEntries;

    private static boolean isZero(int a0) {
        return a0 == 0;
    }

    private static boolean isNonZero(int a0) {
        return a0 != 0;
    }

    private static boolean isNull(Object a0) {
        return a0 == null;
    }

    private static boolean isNotNull(Object a0) {
        return a0 != null;
    }

    private static boolean isGreater(int a0, int a1) {
        return a0 > a1;
    }

    private static boolean isLessOrEqual(int a0, int a1) {
        return a0 <= a1;
    }

    /**
     * Base64-decodes the input as UTF-8, then XORs each char with the key, cycling the key: with a
     * 3-char key, char i uses key[i % 3]. An empty key throws ArithmeticException on the modulo.
     */
    private static String decodeXor(String encoded, String key) {
        byte[] decoded = Base64.getDecoder().decode(
                encoded.getBytes(StandardCharsets.UTF_8)
        );
        String decodedString = new String(decoded, StandardCharsets.UTF_8);

        StringBuilder keyTime = new StringBuilder();
        char[] xorKey = key.toCharArray();
        int utfDiagnosed = constants[0];

        char[] chars = decodedString.toCharArray();
        int length = chars.length;
        int index = constants[0];
        while (isBelow(index, length)) {
            int timekeyChar = chars[index];
            keyTime.append((char) (timekeyChar ^ xorKey[utfDiagnosed % xorKey.length]));
            utfDiagnosed++;
            index++;
        }

        return String.valueOf(keyTime);
    }

    /**
     * Each check wraps a single id in a one-element array for Bank.contains and Bank.getFirst.
     */
    public static void addBankItems() {
        int[] ids = new int[constants[1]];
        ids[constants[0]] = constants[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[20], constants[44], constants[315]);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            // The third value is read from DialogLimits.firstLimit each time this runs, not from
            // the constant table.
            IntTriple entry = new IntTriple(constants[316], constants[7], DialogLimits.firstLimit);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[14];
        // An item that is present but held below constants[11] gets an entry here.
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[constants[1]];
            firstIds[constants[0]] = constants[14];
            // getFirst is reached only after contains returned true for the same id, so it has an
            // item to return.
            if (isBelow(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                IntTriple entry = new IntTriple(constants[14], constants[317], constants[19]);
                bankEntries.add(entry);
            }
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[constants[1]];
            firstIds[constants[0]] = constants[15];
            if (isBelow(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                IntTriple entry = new IntTriple(constants[15], constants[317], constants[19]);
                bankEntries.add(entry);
            }
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[constants[1]];
            firstIds[constants[0]] = constants[16];
            if (isBelow(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                IntTriple entry = new IntTriple(constants[16], constants[317], constants[19]);
                bankEntries.add(entry);
            }
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[14], constants[317], constants[19]);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[15], constants[317], constants[19]);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[16], constants[317], constants[19]);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[14], constants[317], constants[19]);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[318], constants[7], constants[315]);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[24];
        // Added when missing from the bank, or when present but below the wanted amount
        boolean addEntry = true;
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] checkIds = new int[constants[1]];
            checkIds[constants[0]] = constants[24];
            if (!isNonZero(Bank.contains(checkIds) ? 1 : 0)) {
                addEntry = false;
            } else {
                int[] firstIds = new int[constants[1]];
                firstIds[constants[0]] = constants[24];
                if (!isBelow(Bank.getFirst(firstIds).getQuantity(), constants[19])) {
                    addEntry = false;
                }
            }
        }
        if (addEntry) {
            IntTriple entry = new IntTriple(constants[24], constants[19], constants[319]);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[18], constants[7], constants[320]);
            bankEntries.add(entry);
        }
        // This item is matched by a lowercase name substring rather than by id, so any bank item
        // whose name contains the stored text counts; that text must itself be lowercase to ever
        // match.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[326]])) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[321], constants[25], constants[322]);
            bankEntries.add(entry);
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[323], constants[58], constants[324]);
            bankEntries.add(entry);
        }
    }
}
