/*
 * Declares a deck contract pairing a no-result shuffle with dealOneCard, which returns Card
 * instances.
 */
package hye.unicycles.interfaces;

public interface Deck {
	public void shuffle();	
	public Card dealOneCard();
}
