/*
 * An immutable relative reflective quadratic command holding one x/y offset. Like RelativeQuadTo,
 * it passes 1 to PathCommand.
 */
package graphics.path;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        // The instanceof check on this class means a RelativeQuadTo never equals it, even though
        // both pass 1 to PathCommand, and Float.compare keeps NaN equal to NaN.
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public int hashCode() {
        // The hash is dx's bits times 31 plus dy's bits, the same formula as RelativeMoveTo, so
        // equal offsets in the two classes hash alike.
        return Float.floatToIntBits(this.dy) + (Float.floatToIntBits(this.dx) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return util.Outlined.appendLast(sb, this.dy, ')');
    }
}
