/*
 * Models one crop-rectangle edge handle lying between two corner handles. It is class X when both
 * corners share an x, and Y when they share a y; the class picks its center, its drag axis and
 * whether its bar stands upright or lies flat.
 */
package app.hybrid

import android.graphics.Canvas
import app.hybrid.ImageCropperView.RectangleBorderType
import kotlin.math.sqrt

/**
 * Rectangle shaped border
 *
 * @property owner Instance of the ImageCropperView view
 * @constructor
 *
 * @param lowest Lowest border handle
 * @param highest Highest border handle
 */
class CropBorder(private val owner: ImageCropperView, lowest: CropCorner, highest: CropCorner) {
    var radius: Float = 120.0F
    var lowerHandle: CropCorner = lowest
    var upperHandle: CropCorner = highest
    var borderType: RectangleBorderType = RectangleBorderType.X

    /**
     * For corners (100,40) and (100,240) of class X, the center is (100,140).
     */
    val centerX: Int
        get() = if (borderType == RectangleBorderType.X) lowerHandle.getX() else lowerHandle.getX() + (upperHandle.getX() - lowerHandle.getX()) / 2

    val centerY: Int
        get() = if (borderType == RectangleBorderType.X) lowerHandle.getY() + (upperHandle.getY() - lowerHandle.getY()) / 2 else lowerHandle.getY()

    val handleHalfLength: Int = 60

    val handleHalfWidth: Int = 6

    /**
     * The x test runs first, so two corners at the same point give X, and corners sharing neither
     * coordinate keep the default X.
     */
    init {
        when {
            lowest.getX() == highest.getX() -> borderType = RectangleBorderType.X
            lowerHandle.getY() == upperHandle.getY() -> borderType = RectangleBorderType.Y
        }
    }

    /**
     * Euclidean distance from the center must be under radius: a touch at (160,140) is 60 away
     * from (100,140) and counts.
     */
    fun isTouching(x: Int, y: Int) = sqrt(((centerX - x) * (centerX - x) + (centerY - y) * (centerY - y)).toDouble()) < radius

    /**
     * Moves both corners along x only for X edges; for Y edges it does nothing.
     */
    fun translateForX(newX: Int, offset: Int) = if (borderType == RectangleBorderType.X) {
        lowerHandle.translateX(newX, offset)
        upperHandle.translateX(newX, offset)
    } else {}

    fun translateForY(newY: Int, offset: Int) = if (borderType == RectangleBorderType.Y) {
        lowerHandle.translateY(newY, offset)
        upperHandle.translateY(newY, offset)
    } else {}

    /**
     * X edges draw a 12 by 120 bar upright at the center, and Y edges lay it flat; both use the
     * owner's corner paint.
     */
    fun draw(canvas: Canvas) {
        if (borderType == RectangleBorderType.X) {
            canvas.drawRect((centerX - handleHalfWidth).toFloat(), (centerY - handleHalfLength).toFloat(), (centerX + handleHalfWidth).toFloat(), (centerY + handleHalfLength).toFloat(), ImageCropperView.getCornerPaint(owner))
        } else {
            canvas.drawRect((centerX - handleHalfLength).toFloat(), (centerY - handleHalfWidth).toFloat(), (centerX + handleHalfLength).toFloat(), (centerY + handleHalfWidth).toFloat(), ImageCropperView.getCornerPaint(owner))
        }
    }
}
