/*
 * Declares a deck's two operations: shuffle it, deal one card.
 */
package hye.unicycles;

public interface Deck {
    public void shuffle();
    public Card dealOneCard();
}
