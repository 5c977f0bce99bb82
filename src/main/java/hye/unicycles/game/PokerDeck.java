package hye.unicycles.game;

import hye.unicycles.Card;
import hye.unicycles.Deck;

import java.util.Collections;
import java.util.LinkedList;

/**
 * The 52 cards, dealt from the top.
 */
public class PokerDeck implements Deck, hye.unicycles.interfaces.Deck {
    private final LinkedList<Card> cards = new LinkedList<>(Card.fullSet());

    public void shuffle() {
        Collections.shuffle(cards);
    }

    /**
     * Returns null once all the cards are dealt.
     */
    public Card dealOneCard() {
        return cards.poll();
    }
}
