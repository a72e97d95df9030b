/*
 * Immutable value type for a two-dimensional float point with value equality; copy and
 * copyWithDefaults build new instances instead of changing an existing one.
 */
package app.hybrid;

/** Immutable point with float coordinates. */
public final class FloatPoint {

	private final float pointX;
	private final float pointY;

	public FloatPoint(float x, float y) {
		this.pointX = x;
		this.pointY = y;
	}

	public final float getPointX() {
		return this.pointX;
	}

	public final float getPointY() {
		return this.pointY;
	}

	public final float getPointXValue() {
		return this.pointX;
	}

	public final float getPointYValue() {
		return this.pointY;
	}

	/**
	 * The mask bits choose which arguments are replaced by the source point's coordinates: bit 1
	 * keeps x, bit 2 keeps y, and the last parameter is ignored. Example: point (1,2) with x 5 and
	 * y 7 gives (1,7) for mask 1 and (1,2) for mask 3.
	 */
	public static FloatPoint copyWithDefaults(FloatPoint point, float x, float y, int mask, Object unused) {

		if ((mask & 1) != 0) {
			x = point.pointX;
		}

		if ((mask & 2) != 0) {
			y = point.pointY;
		}

		return point.copy(x, y);
	}

	/** Returns a new point with the given coordinates. */
	public final FloatPoint copy(float x, float y) {
		return new FloatPoint(x, y);
	}

	@Override
	public String toString() {
		return "Point(x=" + pointX + ", y=" + pointY + ")";
	}

	@Override
	public int hashCode() {
		return Float.hashCode(pointX) * 31 + Float.hashCode(pointY);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof FloatPoint)) {
			return false;
		}

		FloatPoint other_ = (FloatPoint) other;

		// Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
		// Float.hashCode, so equal points hash alike.
		if (Float.compare(this.pointX, other_.pointX) != 0) {
			return false;
		}

		return Float.compare(this.pointY, other_.pointY) == 0;
	}
}
