// Stand-in for Room's RoomOpenDelegate.ValidationResult (minified name).
package Z2;

public record G_2(boolean isValid, String expectedFoundMsg) {
}
