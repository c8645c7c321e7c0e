/*
 * Holds one shared a_2 wrapper for each stateless content lambda from TitleContent and
 * OptionsContent, built once when the class loads so that callers reuse the same instance. Each
 * wrapper pairs an integer key with its content object and passes false as the third argument.
 */
package app.generator;

import O.a_2;

public abstract class ComposableSingletons {

    public static final a_2 generatorTitleLambda = new a_2(-527345708,
    TitleContent.titleLambda,
    false);

    /**
     * The top-bar content reads generatorTitleLambda only when it is invoked, which happens after
     * this class has finished loading.
     */
    public static final a_2 generatorTopBarLambda = new a_2(-948891880,
    TitleContent.topBarLambda,
    false);

    public static final a_2 clearHistoryButtonLambda = new a_2(324637154,
    OptionsContent.clearHistoryButton,
    false);

    public static final a_2 hintsItemLambda = new a_2(-1373327675,
    OptionsContent.hintsItem,
    false);

    public static final a_2 rangeFieldsItemLambda = new a_2(1944909998,
    OptionsContent.rangeFieldsItem,
    false);

    public static final a_2 optionsToggleItemLambda = new a_2(-2106520435,
    OptionsContent.optionsToggleItem,
    false);

    public static final a_2 optionsPanelItemLambda = new a_2(-1862983572,
    OptionsContent.optionsPanelItem,
    false);

    public static final a_2 copyButtonLambda = new a_2(-902381703,
    OptionsContent.copyButtonContent,
    false);

    public static final a_2 selectHintLambda = new a_2(579586890,
    OptionsContent.selectHintContent,
    false);

    public static final a_2 invalidInputsLambda = new a_2(957313224,
    OptionsContent.invalidInputsContent,
    false);

}
