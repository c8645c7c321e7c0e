// Stand-in for Material's DefaultTextFieldColors (minified name): kept as a value.
package C;

public final class P_2 implements O_2 {
    /**
     * The colours are dropped; Material's DefaultTextFieldColors returns them by state.
     */
    public P_2(long text, long disabledText, long cursor, long errorCursor, long focusedIndicator,
            long unfocusedIndicator, long errorIndicator, long disabledIndicator, long leadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long trailingIcon, long focusedTrailingIcon,
            long disabledTrailingIcon, long errorTrailingIcon, long background, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder) {
    }
}
