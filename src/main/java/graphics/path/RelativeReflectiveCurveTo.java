/*
 * An immutable relative reflective curve segment holding two offset pairs, which passes 2 to
 * PathCommand. Its equality, hashing and text form cover all four floats.
 */
package graphics.path;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    /**
     * The arguments are taken as x/y pairs (dx1, dy1, then dx2, dy2), which is not the order the
     * fields are declared in.
     */
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Only another RelativeReflectiveCurveTo can be equal. Fields are compared with
        // Float.compare, so NaN matches NaN but 0.0f and -0.0f differ.
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the order dx1, dy1, dx2, with dy2's bits added last, the same
        // scheme as RelativeQuadTo.
        return Float.floatToIntBits(this.dy2) + util.Outlined.hashStep(this.dx2, util.Outlined.hashStep(this.dy1, Float.floatToIntBits(this.dx1) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return util.Outlined.appendLast(sb, this.dy2, ')');
    }
}
