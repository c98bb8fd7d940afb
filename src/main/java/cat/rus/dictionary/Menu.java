/*
 * loadrecords appends to one shared list and main scans that whole list once for each line of
 * standard input, so an entry added after the loop starts is never seen.
 */
package cat.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the dictionary entries, starts the program and answers look-ups of Catalan headwords
 * typed on standard input.
 */
public class Menu {

    /** Every entry as {Catalan, Cyrillic, Latin}, in the order it was loaded. */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one entry. A headword with several translations is passed once for each, and each
     * call is kept as its own entry.
     */
    public static void loadrecords(String catalan, String cyrillic, String latin) {
        // There is no duplicate check: a repeated call stores the same entry twice, and it is then
        // printed twice.
        records.add(new String[] {catalan, cyrillic, latin});
    }

    /**
     * Loads both data blocks, then reads Catalan headwords from standard input, one a line, until
     * input ends. For each line it prints every entry whose headword equals the line exactly, as
     * "Cyrillic (Latin)", or one line saying the word is not in the dictionary. Input and output
     * are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords21.load();
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush on println means each answer is written out before the next line is read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // readLine gives null only at end of input; an empty line is looked up as "".
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            boolean found = false;
            // There is no break on a match, so every translation prints, in load order.
            for (String[] record : records) {
                if (record[0].equals(line)) {
                    out.println(record[1] + " (" + record[2] + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("Not in the dictionary: \"" + line + "\"");
            }
        }
    }
}
