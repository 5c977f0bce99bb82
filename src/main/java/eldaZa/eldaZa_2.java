/*
 * Runs a text menu around one poker deck, and for each line typed it shuffles, deals and prints
 * one card, swaps in a fresh deck, or quits; it repeats until the action is Q.
 */
package eldaZa;

import hye.unicycles.Card;
import hye.unicycles.game.PokerDeck;

import java.io.Console;

public class eldaZa_2 {
    public static void main(String[] args) {
        PokerDeck myDeck = new PokerDeck();
        Console console = System.console();
        String action = null;
        do {
            System.out.println("Select an operation: \n\r\t (S)huffle \n\r\t (D)eal another card\n\r\t (N)ew deck\n\r\t (Q)uit");
            // With no console attached, or at end of input, line is null and counts as Q, so the
            // loop ends instead of spinning.
            String line = console == null ? null : console.readLine();
            action = line == null ? "Q" : line.toUpperCase();
            switch(action) {
                case "S":
                    myDeck.shuffle();
                    System.out.println("Deck is shuffled");
                    break;
                case "D":
                    Card current = myDeck.dealOneCard();
                    // A null card is reported as an empty deck.
                    if (current != null){
                        System.out.println(current.flipOver());
                    }else{
                        System.out.println("Deck is empty.");
                    }
                    break;
                case "N":
                    myDeck = new PokerDeck();
                    System.out.println("Brand new poker deck");
                    break;
                case "Q":
                    System.out.println("GoodBye");
                    break;
                default:
                    System.out.println("Invalid selection.");
                    break;
            }
        }while (!(action.equalsIgnoreCase("Q")));
    }
}
