/*
 * Pairs a history row's id with its generated number, both fixed at construction.
 */
package rngmodel;

/**
 * One generated number in the history: id 0 means not saved yet.
 */
public final class RNGEntry {
    public final long id;
    public final int number;

    public RNGEntry(long id, int number) {
        this.id = id;
        this.number = number;
    }
}
