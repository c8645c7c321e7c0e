/*
 * Holds nine keyed composable lambdas for the list screen's button and label content. Each pairs a
 * fixed int key with one of the shared ActionButtonContent or ListItemContent instances and the
 * flag false. The fields are static and built once when the class loads, so every use shares the
 * same wrapper and content object.
 */
package app.namelist.ui;

import app.composable.KeyedComposableLambda;

public abstract class ButtonProperties {
    public static final KeyedComposableLambda pickRandomButtonLambda = new KeyedComposableLambda(
            17911701, ActionButtonContent.pickRandomButton, false
    );
    public static final KeyedComposableLambda deleteIconLambda = new KeyedComposableLambda(
            -746891954, ListItemContent.deleteIcon, false
    );
    public static final KeyedComposableLambda listItemLambda = new KeyedComposableLambda(
            1505496697, ListItemContent.listItemLabel, false
    );
    public static final KeyedComposableLambda deleteListLambda = new KeyedComposableLambda(
            -1588704005, ActionButtonContent.deleteListButton, false
    );
    public static final KeyedComposableLambda titleLambda = new KeyedComposableLambda(
            -1500237937, ListItemContent.titleLabel, false
    );
    public static final KeyedComposableLambda addInputLambda = new KeyedComposableLambda(
            342155720, ListItemContent.addInputLabel, false
    );
    /**
     * This entry wraps the icon variant of ListItemContent, not a text label.
     */
    public static final KeyedComposableLambda addItemLambda = new KeyedComposableLambda(
            -932043509, ListItemContent.addItemButton, false
    );
    public static final KeyedComposableLambda deleteLambda = new KeyedComposableLambda(
            -1922051795, ActionButtonContent.deleteButton, false
    );
    public static final KeyedComposableLambda dismissLambda = new KeyedComposableLambda(
            -2079746129, ActionButtonContent.dismissButton, false
    );
}
