/*
 * Draws a movable crop rectangle over a dimmed backdrop and keeps it inside a frame given through
 * setFrame. The user resizes the rectangle by its corners or borders, or drags it whole. The four
 * CropCorner objects are built from the frame on the first onDraw, each linked to the corner that
 * shares its x and the one that shares its y, and the four CropBorder objects are then built on
 * those corners. Touch-down picks the corner or border under the finger; move events reposition
 * corners, push the dragged side back out when the rectangle falls below minWidth or minHeight,
 * and redraw. cropRect reports the result relative to the frame's top-left.
 */
package app.hybrid

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class ImageCropperView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    companion object Holder {
        private const val TAG = "ImageCropperView"
        private const val FULL_ALPHA_VALUE = 255f
        private const val OVERLAY_ALPHA_RATIO = 0.7f
        private const val ANGLE_STEP = 2 * 60
        private val DOUBLE_ANGLE_STEP = 2 * 60
        private const val FULL_CIRCLE_DEGREES = 2 * 180
        private const val HANDLE_DIVISOR = 6
        private val DEFAULT_LAYER_TYPE = View.LAYER_TYPE_HARDWARE
        private val MIN_BORDER_SIZE = 60
        private val MIN_CORNER_LENGTH = 60
        private val MAX_DEGREES = 360
    }

    /**
     * Bounds the crop rectangle must stay within; the corners are placed from whatever this holds
     * at the first draw.
     */
    private var cropFrame: RectF = RectF()
    private var corners: Array<CropCorner> = emptyArray()
    private var borders: Array<CropBorder> = emptyArray()
    /**
     * 255 × 0.7 = 178.5, truncated to alpha 178, so the backdrop is black at about 70% opacity.
     */
    private val overlayPaint: Paint = Paint().apply { color = Color.BLACK; alpha = (FULL_ALPHA_VALUE * OVERLAY_ALPHA_RATIO).toInt() }
    /**
     * CLEAR sets covered pixels to transparent, punching the crop area out of the overlay already
     * drawn into this view's layer.
     */
    private val clearPaint: Paint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
    private val borderPaint: Paint = Paint().apply { strokeWidth = 2f; style = Paint.Style.FILL_AND_STROKE; color = Color.WHITE }
    private val cornerPaint: Paint = Paint().apply { style = Paint.Style.FILL_AND_STROKE; color = Color.WHITE }

    /**
     * Starts at 360 and is only ever lowered, by setFrame to 40% of the frame, so it can shrink
     * across calls but never grows back.
     */
    private var minHeight = 2 * 180
    private var minWidth = 2 * 180
    /**
     * Last pointer position, used by moveCropArea to turn absolute move coordinates into per-event
     * deltas; set on touch-down and after every area move.
     */
    private var lastTouchPoint: Point = Point(0, 0)
    /**
     * Set on touch-down and kept after the finger lifts until the next touch-down clears it.
     */
    private var selectedCorner: CropCorner? = null
    private var selectedBorder: CropBorder? = null

    /**
     * Assigned by createCorners and createBorders on the first onDraw; these must only be read
     * after that point.
     */
    private lateinit var topLeftCorner: CropCorner
    private lateinit var topRightCorner: CropCorner
    private lateinit var bottomRightCorner: CropCorner
    private lateinit var bottomLeftCorner: CropCorner
    private lateinit var leftBorder: CropBorder
    private lateinit var rightBorder: CropBorder
    private lateinit var topBorder: CropBorder
    private lateinit var bottomBorder: CropBorder

    init {
        setWillNotDraw(false)
        // A hardware layer gives the view its own offscreen buffer, so the CLEAR paint in
        // drawClearArea erases only this view's overlay rather than reaching what lies beneath the
        // view.
        setLayerType(DEFAULT_LAYER_TYPE, null)
    }

    /**
     * Returns the same RectF instance passed to setFrame, not a copy.
     */
    val frame: RectF
        get() = cropFrame

    private fun drawCorners(canvas: Canvas) {
        drawTopLeftCorner(canvas)
        drawBottomLeftCorner(canvas)
        drawTopRightCorner(canvas)
        drawBottomRightCorner(canvas)
    }

    // Shifts both corners horizontally only when one of them or their border is being dragged
    private fun moveCornersX(corner1: CropCorner, corner2: CropCorner, border: CropBorder, deltaX: Int) {
        // This guard makes enforceMinimumSize push out only the side under the finger: the
        // opposite side's call finds neither its corners nor its border selected and moves
        // nothing.
        if (selectedCorner == corner1 || selectedCorner == corner2 || selectedBorder == border) {
            corner1.setX(corner1.getX() + deltaX)
            corner2.setX(corner2.getX() + deltaX)
        }
    }

    // Shifts both corners vertically only when one of them or their border is being dragged
    private fun moveCornersY(corner1: CropCorner, corner2: CropCorner, border: CropBorder, deltaY: Int) {
        if (selectedCorner == corner1 || selectedCorner == corner2 || selectedBorder == border) {
            corner1.setY(corner1.getY() + deltaY)
            corner2.setY(corner2.getY() + deltaY)
        }
    }

    /**
     * Gives the left border the range from frame left to frame right minus minWidth, and the right
     * border from frame left plus minWidth to frame right; a frame of 0..1000 with minWidth 360
     * gives 0..640 and 360..1000.
     */
    private fun updateVerticalBorders() {
        leftBorder.translateForX(cropFrame.left.toInt(), cropFrame.right.toInt() - minWidth)
        rightBorder.translateForX(cropFrame.left.toInt() + minWidth, cropFrame.right.toInt())
    }

    private fun drawFrame(canvas: Canvas) {
        canvas.run {
            // Draws top, bottom, left and right edges from the top-left and bottom-right corners
            // only, relying on the neighbour links to keep all four corners on an axis-aligned
            // rectangle.
            drawLine(topLeftCorner.getX().toFloat(), topLeftCorner.getY().toFloat(), bottomRightCorner.getX().toFloat(), topLeftCorner.getY().toFloat(), borderPaint)
            drawLine(topLeftCorner.getX().toFloat(), bottomRightCorner.getY().toFloat(), bottomRightCorner.getX().toFloat(), bottomRightCorner.getY().toFloat(), borderPaint)
            drawLine(topLeftCorner.getX().toFloat(), topLeftCorner.getY().toFloat(), topLeftCorner.getX().toFloat(), bottomRightCorner.getY().toFloat(), borderPaint)
            drawLine(bottomRightCorner.getX().toFloat(), topLeftCorner.getY().toFloat(), bottomRightCorner.getX().toFloat(), bottomRightCorner.getY().toFloat(), borderPaint)
        }
    }

    private fun moveCropArea(x: Int, y: Int) {
        // The delta is the new position minus the last one, e.g. a last x of 200 and an x of 215
        // give +15.
        var deltaX = -(lastTouchPoint.x - x)
        var deltaY = -(lastTouchPoint.y - y)

        // An axis is frozen for this event if the move would bring an edge onto or past the frame
        // edge; with frame left 0, top-left x 10 and delta -15, the result -5 ≤ 0 sets deltaX to 0
        // while deltaY may still apply.
        if (topLeftCorner.getX() + deltaX <= cropFrame.left || bottomRightCorner.getX() + deltaX >= cropFrame.right) {
            deltaX = 0
        }
        if (topLeftCorner.getY() + deltaY <= cropFrame.top || bottomRightCorner.getY() + deltaY >= cropFrame.bottom) {
            deltaY = 0
        }

        corners.forEach { corner ->
            corner.setX(corner.getX() + deltaX)
            corner.setY(corner.getY() + deltaY)
        }
        // Updated even when a delta was zeroed, so blocked motion is dropped rather than replayed
        // when the finger comes back.
        lastTouchPoint.x = x
        lastTouchPoint.y = y
    }

    /**
     * Frame edges are truncated to Int, so a frame left of 10.7 puts the left corners at x 10.
     */
    private fun createCorners() {
        val left = cropFrame.left.toInt()
        val top = cropFrame.top.toInt()
        val right = cropFrame.right.toInt()
        val bottom = cropFrame.bottom.toInt()

        topLeftCorner = CropCorner(this, Point().apply { x = left; y = top })
        topRightCorner = CropCorner(this, Point().apply { x = right; y = top })
        bottomRightCorner = CropCorner(this, Point().apply { x = right; y = bottom })
        bottomLeftCorner = CropCorner(this, Point().apply { x = left; y = bottom })

        // The same-X neighbour shares the vertical edge and the same-Y neighbour shares the
        // horizontal edge; moveSelectedCorner writes through these links.
        topLeftCorner.setSameXNeighbor(bottomLeftCorner)
        topLeftCorner.setSameYNeighbor(topRightCorner)

        topRightCorner.setSameXNeighbor(bottomRightCorner)
        topRightCorner.setSameYNeighbor(topLeftCorner)

        bottomRightCorner.setSameXNeighbor(topRightCorner)
        bottomRightCorner.setSameYNeighbor(bottomLeftCorner)

        bottomLeftCorner.setSameXNeighbor(topLeftCorner)
        bottomLeftCorner.setSameYNeighbor(bottomRightCorner)

        // Order is top-left, top-right, bottom-right, bottom-left; touch-down scans in this order
        // and the last touched corner wins.
        corners = arrayOf(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner)
    }

    private fun enforceMinimumSize() {
        // Example: minWidth 360 and width 300 give deltaX 60; dragging the top-right corner moves
        // the right corners +60, back to width 360, while a whole-area drag with nothing selected
        // changes nothing.
        var deltaX: Int = minWidth - (bottomRightCorner.getX() - topLeftCorner.getX())
        if (deltaX > 0) {
            moveLeftBorder(deltaX)
            moveRightBorder(deltaX)
        }
        var deltaY: Int = minHeight - (bottomRightCorner.getY() - topLeftCorner.getY())
        if (deltaY > 0) {
            moveTopBorder(deltaY)
            moveBottomBorder(deltaY)
        }
    }

    private fun drawBorders(canvas: Canvas) {
        borders.forEach { it.draw(canvas) }
    }

    private fun moveSelectedBorder(x: Int, y: Int) {
        selectedBorder?.let {
            // For an X-type border both handles take the touch x and the vertical borders' ranges
            // are refreshed; any other type takes the touch y and refreshes the horizontal ones.
            if (it.getBorderType() == RectangleBorderType.X) {
                it.getLowerHandle().setX(x)
                it.getUpperHandle().setX(x)
                updateVerticalBorders()
            } else {
                it.getLowerHandle().setY(y)
                it.getUpperHandle().setY(y)
                updateHorizontalBorders()
            }
        }
    }

    /**
     * Two filled rectangles around the corner point, sized by its horizontal and vertical arm
     * values as set in updateHandleSizes.
     */
    private fun drawBottomLeftCorner(canvas: Canvas) {
        canvas.run {
            drawRect((bottomLeftCorner.getX() - bottomLeftCorner.getHorizontalArm()).toFloat(), (bottomLeftCorner.getY() - bottomLeftCorner.getVerticalArm()).toFloat(), (bottomLeftCorner.getX() + bottomLeftCorner.getHorizontalArm()).toFloat(), (bottomLeftCorner.getY() + bottomLeftCorner.getHorizontalArm()).toFloat(), cornerPaint)
            drawRect((bottomLeftCorner.getX() - bottomLeftCorner.getHorizontalArm()).toFloat(), (bottomLeftCorner.getY() - bottomLeftCorner.getHorizontalArm()).toFloat(), (bottomLeftCorner.getX() + bottomLeftCorner.getVerticalArm()).toFloat(), (bottomLeftCorner.getY() + bottomLeftCorner.getHorizontalArm()).toFloat(), cornerPaint)
        }
    }

    private fun refreshBorders() {
        // Before the first onDraw there are no corners or borders yet, so an early setFrame only
        // stores the frame and limits.
        if (corners.isEmpty()) return
        updateVerticalBorders()
        updateHorizontalBorders()
        invalidate()
    }

    private fun isInsideCropArea(x: Int, y: Int): Boolean {
        // Strict comparisons: a point exactly on an edge counts as outside, so a move there does
        // not pan the area.
        val isInsideLeftHorizontal = x > topLeftCorner.getX()
        val isInsideRightHorizontal = x < topRightCorner.getX()
        val isInsideTopVertical = y > topLeftCorner.getY()
        val isInsideBottomVertical = y < bottomLeftCorner.getY()

        return isInsideLeftHorizontal && isInsideRightHorizontal && isInsideTopVertical && isInsideBottomVertical
    }

    fun setFrame(frame: RectF) {
        // The caller's RectF is kept, not copied, so later changes the caller makes to it also
        // change the bounds.
        cropFrame = frame
        // Example: a frame height of 500 gives 200, so minHeight becomes min(360, 200) = 200,
        // while a height of 1000 leaves 360.
        minHeight = minHeight.coerceAtMost((frame.height() * 0.4).toInt())
        minWidth = minWidth.coerceAtMost((frame.width() * 0.4).toInt())
        refreshBorders()
    }

    private fun createBorders() {
        // Each border spans the two corners of one edge; touch-down tests them in the order left,
        // right, top, bottom, and a later hit overrides an earlier one.
        leftBorder = CropBorder(this, topLeftCorner, bottomLeftCorner)
        rightBorder = CropBorder(this, topRightCorner, bottomRightCorner)
        topBorder = CropBorder(this, topLeftCorner, topRightCorner)
        bottomBorder = CropBorder(this, bottomLeftCorner, bottomRightCorner)

        borders = arrayOf(leftBorder, rightBorder, topBorder, bottomBorder)
    }

    // Crop area relative to the frame's origin
    val cropRect: RectF
        get() = RectF().apply {
            // Example: frame left 50 and top 100 with corners at (150,300) and (450,700) give left
            // 100, top 200, right 400, bottom 600.
            top = topLeftCorner.getY() - cropFrame.top
            left = topLeftCorner.getX() - cropFrame.left
            bottom = bottomRightCorner.getY() - cropFrame.top
            right = bottomRightCorner.getX() - cropFrame.left
        }

    private fun drawOverlay(canvas: Canvas) {
        // Covers the whole view, including any part outside the frame; drawClearArea then removes
        // the crop area from it.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), overlayPaint)
    }

    private fun moveBottomBorder(deltaY: Int) {
        moveCornersY(bottomLeftCorner, bottomRightCorner, bottomBorder, deltaY)
    }

    private fun drawBottomRightCorner(canvas: Canvas) {
        canvas.run {
            drawRect((bottomRightCorner.getX() - bottomRightCorner.getHorizontalArm()).toFloat(), (bottomRightCorner.getY() - bottomRightCorner.getVerticalArm()).toFloat(), (bottomRightCorner.getX() + bottomRightCorner.getHorizontalArm()).toFloat(), (bottomRightCorner.getY() + bottomRightCorner.getHorizontalArm()).toFloat(), cornerPaint)
            drawRect((bottomRightCorner.getX() - bottomRightCorner.getVerticalArm()).toFloat(), (bottomRightCorner.getY() - bottomRightCorner.getHorizontalArm()).toFloat(), (bottomRightCorner.getX() + bottomRightCorner.getHorizontalArm()).toFloat(), (bottomRightCorner.getY() + bottomRightCorner.getHorizontalArm()).toFloat(), cornerPaint)
        }
    }

    private fun updateHorizontalBorders() {
        topBorder.translateForY(cropFrame.top.toInt(), cropFrame.bottom.toInt() - minHeight)
        bottomBorder.translateForY(cropFrame.top.toInt() + minHeight, cropFrame.bottom.toInt())
    }

    private fun moveLeftBorder(deltaX: Int) {
        // The left side grows leftward, so the positive shortfall is negated before moving;
        // moveTopBorder does the same upward.
        moveCornersX(topLeftCorner, bottomLeftCorner, leftBorder, -deltaX)
    }

    private fun drawClearArea(canvas: Canvas) {
        canvas.drawRect(topLeftCorner.getX().toFloat(), topLeftCorner.getY().toFloat(), bottomRightCorner.getX().toFloat(), bottomRightCorner.getY().toFloat(), clearPaint)
    }

    private fun drawTopLeftCorner(canvas: Canvas) {
        canvas.run {
            drawRect(
                (topLeftCorner.getX() - topLeftCorner.getHorizontalArm()).toFloat(),
                (topLeftCorner.getY() - topLeftCorner.getHorizontalArm()).toFloat(),
                (topLeftCorner.getX() + topLeftCorner.getHorizontalArm()).toFloat(),
                (topLeftCorner.getY() + topLeftCorner.getVerticalArm()).toFloat(),
                cornerPaint
            )
            drawRect(
                (topLeftCorner.getX() - topLeftCorner.getHorizontalArm()).toFloat(),
                (topLeftCorner.getY() - topLeftCorner.getHorizontalArm()).toFloat(),
                (topLeftCorner.getX() + topLeftCorner.getVerticalArm()).toFloat(),
                (topLeftCorner.getY() + topLeftCorner.getHorizontalArm()).toFloat(),
                cornerPaint
            )
        }
    }

    private fun moveRightBorder(deltaX: Int) {
        moveCornersX(topRightCorner, bottomRightCorner, rightBorder, deltaX)
    }

    private fun moveTopBorder(deltaY: Int) {
        moveCornersY(topLeftCorner, topRightCorner, topBorder, -deltaY)
    }

    private fun updateHandleSizes() {
        // Example: a 300 × 600 rectangle gives min(300, 600) / 6 = 50f for every corner arm and
        // border handle.
        var width: Int = topRightCorner.getX() - topLeftCorner.getX()
        var height: Int = bottomRightCorner.getY() - topLeftCorner.getY()
        var handleSize: Float = width.coerceAtMost(height).toFloat() / HANDLE_DIVISOR
        for (corner: CropCorner in corners) {
            corner.setArmLength(handleSize)
        }
        for (border: CropBorder in borders) {
            border.setHandleLength(handleSize)
        }
    }

    private fun drawGrid(canvas: Canvas) {
        val width = topRightCorner.getX() - topLeftCorner.getX()
        val height = bottomLeftCorner.getY() - topLeftCorner.getY()
        // Integer division: a height of 301 gives 100, so lines fall at +100 and +200 and the
        // leftover pixel stays in the last cell.
        val deltaY = height / 3
        val deltaX = width / 3

        canvas.run {
            drawLine((topLeftCorner.getX() + deltaX).toFloat(), topLeftCorner.getY().toFloat(), (topLeftCorner.getX() + deltaX).toFloat(), bottomRightCorner.getY().toFloat(), borderPaint)
            drawLine((topLeftCorner.getX() + deltaX * 2).toFloat(), topLeftCorner.getY().toFloat(), (topLeftCorner.getX() + deltaX * 2).toFloat(), bottomRightCorner.getY().toFloat(), borderPaint)
            drawLine(topLeftCorner.getX().toFloat(), (topLeftCorner.getY() + deltaY * 2).toFloat(), bottomRightCorner.getX().toFloat(), (topLeftCorner.getY() + deltaY * 2).toFloat(), borderPaint)
            drawLine(topLeftCorner.getX().toFloat(), (topLeftCorner.getY() + deltaY).toFloat(), bottomRightCorner.getX().toFloat(), (topLeftCorner.getY() + deltaY).toFloat(), borderPaint)
        }
    }

    /**
     * Order matters: the overlay comes first, then the clear area is punched out, then handles,
     * grid and frame go on top; clearing later would erase them.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Created lazily here because the frame may only be set after construction.
        if (corners.isEmpty()) {
            createCorners()
        }
        if (borders.isEmpty()) {
            createBorders()
        }

        // Recomputed on every draw from the current rectangle size, so the handles scale as the
        // crop area changes.
        updateHandleSizes()
        drawOverlay(canvas)
        drawClearArea(canvas)
        drawCorners(canvas)
        drawBorders(canvas)
        drawGrid(canvas)
        drawFrame(canvas)
    }

    private fun drawTopRightCorner(canvas: Canvas) {
        canvas.run {
            drawRect((topRightCorner.getX() - topRightCorner.getHorizontalArm()).toFloat(), (topRightCorner.getY() - topRightCorner.getHorizontalArm()).toFloat(), (topRightCorner.getX() + topRightCorner.getHorizontalArm()).toFloat(), (topRightCorner.getY() + topRightCorner.getVerticalArm()).toFloat(), cornerPaint)
            drawRect((topRightCorner.getX() - topRightCorner.getVerticalArm()).toFloat(), (topRightCorner.getY() - topRightCorner.getHorizontalArm()).toFloat(), (topRightCorner.getX() + topRightCorner.getHorizontalArm()).toFloat(), (topRightCorner.getY() + topRightCorner.getHorizontalArm()).toFloat(), cornerPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                event.run {
                    val x = getX().toInt()
                    val y = getY().toInt()

                    lastTouchPoint.x = x
                    lastTouchPoint.y = y

                    // Reset on each touch-down, so touching empty space selects nothing and a
                    // later move either pans the area or does nothing.
                    selectedCorner = null
                    selectedBorder = null

                    // A corner and a border can both be selected when their hit zones overlap;
                    // move handling checks the corner first.
                    corners.forEach { corner ->
                        if (corner.isTouching(x, y)) {
                            selectedCorner = corner
                            invalidate()
                        }
                    }
                    borders.forEach { border ->
                        if (border.isTouching(x, y)) {
                            selectedBorder = border
                            invalidate()
                        }
                    }
                }
                // Runs even with nothing selected, in which case moveCornersX and moveCornersY
                // leave every corner in place.
                enforceMinimumSize()
            }

            MotionEvent.ACTION_MOVE -> {
                event.run {
                    val x = getX().toInt()
                    val y = getY().toInt()

                    // Priority is corner, then border, then panning only when the finger is
                    // strictly inside the rectangle.
                    when {
                        selectedCorner != null -> {
                            moveSelectedCorner(x, y)
                            enforceMinimumSize()
                        }

                        selectedBorder != null -> {
                            moveSelectedBorder(x, y)
                            enforceMinimumSize()
                        }

                        isInsideCropArea(x, y) -> moveCropArea(x, y)
                    }
                }
            }
        }
        // Any other action, such as ACTION_UP, just redraws and keeps the current selection.
        invalidate()
        // Returning true for ACTION_DOWN makes the framework deliver the following ACTION_MOVE
        // events to this view.
        return true
    }

    private fun moveSelectedCorner(x: Int, y: Int) {
        selectedCorner?.let { corner ->
            corner.setX(x)
            corner.getSameXNeighbor()?.setX(x)

            corner.setY(y)
            corner.getSameYNeighbor()?.setY(y)

            // Both border refreshes are needed because a corner move changes one x and one y edge.
            updateVerticalBorders()
            updateHorizontalBorders()
        }
    }

    /**
     * Type returned by CropBorder.getBorderType; moveSelectedBorder moves an X border along x and
     * any other along y.
     */
    enum class RectangleBorderType {
        X, Y
    }
}
