package hye.unicycles;

import java.util.ArrayList;
import java.util.List;

/**
 * A playing card: one rank of one suit.
 */
public class Card implements hye.unicycles.interfaces.Card {
    private static final String[] RANKS = {"Ace", "2", "3", "4", "5", "6", "7", "8", "9", "10", "Jack", "Queen", "King"};
    private final String face;

    private Card(String face) {
        this.face = face;
    }

    /**
     * Makes the 52 cards, each suit with the thirteen ranks.
     */
    public static List<Card> fullSet() {
        List<Card> cards = new ArrayList<>();
        for (Suit suit : Suit.values()) {
            for (String rank : RANKS) {
                cards.add(new Card(rank + " of " + suit));
            }
        }
        return cards;
    }

    public String flipOver() {
        return face;
    }
}
