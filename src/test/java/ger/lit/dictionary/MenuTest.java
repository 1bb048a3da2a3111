/*
 * Tests drive Menu.main with scripted terminal input and check the printed lines. Each session
 * swaps System.in and System.out, runs a whole program, and restores both streams. Every run
 * reloads all word lists into the same static map, so the tests also show that reloading adds no
 * duplicate output.
 */
package ger.lit.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main on a typed session and returns the lines it printed. */
    private static List<String> session(String... typed) throws Exception {
        // Keep the real streams so that the finally block can put them back, and later tests and
        // output use the console again.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The trailing newline ends the last typed line. After it, readLine returns null,
            // which Menu treats as exit.
            System.setIn(new ByteArrayInputStream((String.join("\n", typed) + "\n").getBytes()));
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // \R matches any line break, whatever separator println used.
        return Arrays.asList(printed.toString().split("\\R"));
    }

    @Test
    public void germanWordsAreLookedUpLowerCasedAcrossEveryList() throws Exception {
        List<String> lines = session("1", "Apfel", "1", "wasser", "1", "zyste", "1", "zweifel hegen",
                "1", "ab", "1", "xyz", "0");
        assertTrue(lines.contains("obuolys"));
        assertTrue(lines.contains("laistyti"));
        assertTrue(lines.contains("cista"));
        assertTrue(lines.contains("abejoti"));
        // One count only, even though earlier sessions already loaded every list.
        assertEquals(1, Collections.frequency(lines, "taikant"));
        assertTrue(lines.contains("\"xyz\" is not in the dictionary."));
    }

    @Test
    public void lithuanianWordsListEveryHeadwordUntilInputEnds() throws Exception {
        // No "0" here: the end of input alone must stop the loop.
        List<String> lines = session("2", "Atpildas", "2", "xyz");
        assertTrue(lines.contains("belohnen"));
        assertTrue(lines.contains("belohnung"));
        assertTrue(lines.contains("No German headword has \"xyz\"."));
    }

    @Test
    public void lowerCasingIgnoresTheDefaultLocale() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertTrue(session("1", "TIER", "0").contains("gyvulys"));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
