/*
 * Runs eldaZa.eldaZa_2 as a separate process and checks its console output. The first test types a
 * scripted session into a pseudo-terminal and counts prompts, dealt faces and replies, while the
 * second only closes input and expects exit code 0 with a farewell.
 */
package eldaZa;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class eldaZa_2Test {
    private static final String START = System.getProperty("java.home") + "/bin/java -cp target/classes eldaZa.eldaZa_2";

    @Test
    public void runsEachMenuOperationInATerminal() throws Exception {
        // script -qec runs START inside a pseudo-terminal and sends its typescript to /dev/null,
        // and the terminal's CRLF line endings are why output is split on them.
        Process program = new ProcessBuilder("script", "-qec", START, "/dev/null").start();
        // Each input line gets one prompt: s, 54 deals (52 cards plus two on an empty deck), n, 52
        // deals, x, a blank line and q make 111.
        program.getOutputStream().write(("s\n" + "d\n".repeat(54) + "n\n" + "d\n".repeat(52) + "x\n\nq\n").getBytes());
        program.getOutputStream().close();
        List<String> lines = List.of(new String(program.getInputStream().readAllBytes()).split("\r\n"));
        assertEquals(0, program.waitFor());
        assertEquals(111, Collections.frequency(lines, "Select an operation: "));
        List<String> faces = lines.stream().filter(line -> line.contains(" of ")).toList();
        List<String> fresh = faces.subList(52, 104);
        // The first 52 faces were dealt after the shuffle, so they match the new deck as a set but
        // must differ in order.
        assertEquals(new HashSet<>(fresh), new HashSet<>(faces.subList(0, 52)));
        assertNotEquals(fresh, faces.subList(0, 52));
        assertEquals(52, new HashSet<>(fresh).size());
        assertTrue(fresh.containsAll(List.of("Ace of Spades", "10 of Hearts", "Queen of Club")));
        List<String> replies = List.of("Deck is shuffled", "Brand new poker deck", "GoodBye");
        assertEquals(replies, lines.stream().filter(replies::contains).toList());
        assertEquals(2, Collections.frequency(lines, "Deck is empty."));
        assertEquals(2, Collections.frequency(lines, "Invalid selection."));
    }

    @Test(timeout = 20000)
    public void quitsWithoutAConsoleOrAtTheEndOfInput() throws Exception {
        for (String[] command : List.of(START.split(" "), new String[] {"script", "-qec", START, "/dev/null"})) {
            Process program = new ProcessBuilder(command).start();
            program.getOutputStream().close();
            assertEquals(0, program.waitFor());
            assertTrue(new String(program.getInputStream().readAllBytes()).contains("GoodBye"));
        }
    }
}
