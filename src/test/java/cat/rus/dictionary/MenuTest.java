/*
 * Each test starts Menu in a fresh JVM from target/classes, so the main classes must be compiled
 * first. It writes the input lines to the child's standard input and compares everything printed
 * with the expected text. Running under the C locale checks that Menu reads and writes UTF-8
 * itself rather than through the platform default.
 */
package cat.rus.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import org.junit.Test;

/**
 * Starts the program as its README does, in a JVM of its own under the C locale, and checks what
 * it prints for the lines it is given.
 */
public class MenuTest {

    /** Runs Menu.main on the given input lines under LC_ALL=C and returns what it prints. */
    private static String run(String... lines) throws IOException, InterruptedException {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        ProcessBuilder builder =
                new ProcessBuilder(java, "-cp", "target/classes", "cat.rus.dictionary.Menu");
        builder.environment().remove("LANG");
        builder.environment().put("LC_ALL", "C");
        // Inherited stderr shows a failure's stack trace in the test output.
        builder.redirectError(ProcessBuilder.Redirect.INHERIT);
        Process process = builder.start();
        // Closing stdin sends end of input; without it main's loop never ends and the test hangs.
        try (OutputStream in = process.getOutputStream()) {
            in.write((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
        }
        // All output is read before waitFor, so the child cannot block on a full pipe.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        return out;
    }

    /** Words from both blocks, several translations and a multi-word headword are all found. */
    @Test
    public void looksUpWordsFromBothBlocks() throws Exception {
        assertEquals("пальто (pal'to)\n"
                + "китаец (kitaec)\n"
                + "китайский (kitajskij)\n"
                + "через (čerez)\n"
                + "удивительный (udivitel'nyj)\n"
                + "зоолог (zoolog)\n",
                run("abric", "xinès", "a través d'", "formidable", "zoologiste"));
    }

    /** A headword matches only as written: "zero" and "zéro" each give their own entries. */
    @Test
    public void matchesHeadwordsExactly() throws Exception {
        // "zero" prints three entries and "zéro" four, each set in load order.
        assertEquals("ноль (nol')\n"
                + "нулевого (nulevogo)\n"
                + "нуль (nul')\n"
                + "ничто (ničto)\n"
                + "ноль (nol')\n"
                + "нуль (nul')\n"
                + "пустой указатель (pustoj ukazatel')\n",
                run("zero", "zéro"));
    }

    /** An unknown word and an empty line each print one not-found line. */
    @Test
    public void reportsWordsNotInTheDictionary() throws Exception {
        // The empty line reaches main as "" and is reported with empty quotes.
        assertEquals("Not in the dictionary: \"xyz\"\n"
                + "Not in the dictionary: \"\"\n",
                run("xyz", ""));
    }
}
