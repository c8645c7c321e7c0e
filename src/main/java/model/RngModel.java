package model;

import com.fnprojects.rng.data.rng.HistoryStore;

import java.util.List;

/**
 * The generator's shared parts: the candidate pool of the last settings, the random source and
 * the history store the jobs use.
 */
public final class RngModel {
    public final HistoryStore history;
    public final S3.d_2 random = new S3.d_2();
    public List pool = C3.x_2.l;
    public RngSettings lastSettings;

    public RngModel(HistoryStore history) {
        this.history = history;
    }
}
