package ger.lit.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's start: loads every word list into one map from German headword to its Lithuanian
 * translations, then looks words up in either direction for a user at the terminal.
 */
public class Menu {

    /** German headword to its translations, both in the order first loaded. */
    private static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /**
     * Files one pair. A pair already filed is kept once, so repeated rows and a second run of a
     * list's check() change nothing.
     */
    public static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    public static void main(String[] args) throws IOException {
        // The sources hold no OtherRecords20.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords21.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String choice;
        do {
            System.out.println("1 German -> Lithuanian, 2 Lithuanian -> German, 0 Exit");
            choice = in.readLine();
            choice = choice == null ? "0" : choice.trim();
            if (!choice.equals("1") && !choice.equals("2")) {
                continue;
            }
            System.out.println(choice.equals("1") ? "German word:" : "Lithuanian word:");
            String line = in.readLine();
            if (line == null) {
                return;
            }
            // Every key and value is lower case; Locale.ROOT keeps "TIER" from becoming "tıer".
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (choice.equals("1")) {
                Set<String> translations = records.get(word);
                if (translations == null) {
                    System.out.println("\"" + word + "\" is not in the dictionary.");
                } else {
                    translations.forEach(System.out::println);
                }
            } else {
                boolean found = false;
                for (Map.Entry<String, Set<String>> entry : records.entrySet()) {
                    if (entry.getValue().contains(word)) {
                        System.out.println(entry.getKey());
                        found = true;
                    }
                }
                if (!found) {
                    System.out.println("No German headword has \"" + word + "\".");
                }
            }
        } while (!choice.equals("0"));
    }
}
