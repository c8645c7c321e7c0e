/*
 * Shared state for number generation: history and random are fixed, while pool and lastSettings
 * are public and can be reassigned.
 */
package model;

import com.fnprojects.rng.data.rng.HistoryStore;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * The generator's shared parts: the candidate pool of the last settings, the random source and
 * the history store the jobs use.
 */
public final class RngModel {
    public final HistoryStore history;
    public final Random random = Random.Default;
    /**
     * Starts empty, and lastSettings starts null, until some caller assigns them.
     */
    public List pool = CollectionsKt.emptyList();
    public RngSettings lastSettings;

    public RngModel(HistoryStore history) {
        this.history = history;
    }
}
