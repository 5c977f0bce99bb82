/*
 * Declares a card type whose single operation, flipOver, returns an untyped Object.
 */
package hye.unicycles.interfaces;

public interface Card {
	public Object flipOver();
}
