package hye.unicycles;

/**
 * This enum is package-private, so only code in hye.unicycles can name these suits.
 */
enum Suit{
    Club, //梅花
    Diamonds, //方块
    Hearts, //红心
    Spades //黑桃
}
