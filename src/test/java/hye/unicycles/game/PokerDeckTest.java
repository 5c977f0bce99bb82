package hye.unicycles.game;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class PokerDeckTest {
    private static List<String> dealAll(PokerDeck deck) {
        List<String> faces = new ArrayList<>();
        for (int i = 0; i < 52; i++) {
            faces.add(deck.dealOneCard().flipOver());
        }
        assertNull(deck.dealOneCard());
        return faces;
    }

    @Test
    public void dealsFiftyTwoDistinctCardsThenNullAndShufflesThem() {
        List<String> fresh = dealAll(new PokerDeck());
        assertEquals(52, new HashSet<>(fresh).size());
        PokerDeck deck = new PokerDeck();
        deck.shuffle();
        List<String> shuffled = dealAll(deck);
        assertEquals(new HashSet<>(fresh), new HashSet<>(shuffled));
        assertNotEquals(fresh, shuffled);
    }
}
