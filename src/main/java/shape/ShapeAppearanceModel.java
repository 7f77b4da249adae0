/*
 * Holds a shape's four corner treatments, four corner sizes and four edge treatments. The defaults
 * are ChildAnchorSupplier corners, zero-size corners and ArrayPropertySupplier(0) edges.
 * fromAttributes reads a shape style id and an optional overlay id from view attributes and hands
 * them to fromStyle. fromStyle resolves per-corner families and sizes from the themed style, using
 * readCornerSize to convert raw values, and returns a ShapeAppearanceBuilder. builder copies a
 * model's fields into a builder, and isRoundRect reports whether the shape reduces to a plain
 * rounded rectangle for given bounds.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import appearance.ShapeAppearanceBuilder;
import font.opentype.BlipRecordSupplier;
import res.ShapeStyleable;
import utils.ShapeUtils;

/**
 * Describes a shape: a treatment and a size for each of its four corners, and a treatment for
 * each of its four edges.
 */
public final class ShapeAppearanceModel {

  /**
   * Corner treatments; isRoundRect accepts only instances of ChildAnchorSupplier, subclasses
   * included.
   */
  public BlipRecordSupplier topLeftCorner;
  public BlipRecordSupplier topRightCorner;
  public BlipRecordSupplier bottomRightCorner;
  public BlipRecordSupplier bottomLeftCorner;

  /**
   * Corner sizes, which isRoundRect resolves against the shape's bounds through computeSize before
   * comparing them.
   */
  public OptRecordSupplier topLeftCornerSize;
  public OptRecordSupplier topRightCornerSize;
  public OptRecordSupplier bottomRightCornerSize;
  public OptRecordSupplier bottomLeftCornerSize;

  /**
   * Edge treatments; isRoundRect requires each to be exactly ArrayPropertySupplier, so any
   * subclass counts as a custom edge.
   */
  public ArrayPropertySupplier topEdge;
  public ArrayPropertySupplier rightEdge;
  public ArrayPropertySupplier bottomEdge;
  public ArrayPropertySupplier leftEdge;

  public ShapeAppearanceModel() {
    topLeftCorner = new ChildAnchorSupplier();
    topRightCorner = new ChildAnchorSupplier();
    bottomRightCorner = new ChildAnchorSupplier();
    bottomLeftCorner = new ChildAnchorSupplier();

    topLeftCornerSize = new FixedCornerSize(0.0F);
    topRightCornerSize = new FixedCornerSize(0.0F);
    bottomRightCornerSize = new FixedCornerSize(0.0F);
    bottomLeftCornerSize = new FixedCornerSize(0.0F);

    topEdge = new ArrayPropertySupplier(0);
    rightEdge = new ArrayPropertySupplier(0);
    bottomEdge = new ArrayPropertySupplier(0);
    leftEdge = new ArrayPropertySupplier(0);
  }

  /**
   * Returns a new {@link ShapeAppearanceBuilder} holding this model's corners, corner sizes and
   * edges.
   *
   * @return return a builder instance.
   */
  public final ShapeAppearanceBuilder builder() {
    // The builder receives references to the same treatment and size objects held by this model.
    ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
    builder.topLeftCorner = topLeftCorner;
    builder.topRightCorner = topRightCorner;
    builder.bottomRightCorner = bottomRightCorner;
    builder.bottomLeftCorner = bottomLeftCorner;
    builder.topLeftCornerSize = topLeftCornerSize;
    builder.topRightCornerSize = topRightCornerSize;
    builder.bottomRightCornerSize = bottomRightCornerSize;
    builder.bottomLeftCornerSize = bottomLeftCornerSize;
    builder.topEdge = topEdge;
    builder.rightEdge = rightEdge;
    builder.bottomEdge = bottomEdge;
    builder.leftEdge = leftEdge;
    return builder;
  }

  public static ShapeAppearanceBuilder fromAttributes(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Corners whose size is not set anywhere in the style end up with a fixed size of 0.
    FixedCornerSize cornerSize = new FixedCornerSize(0);
    TypedArray a =
        context.obtainStyledAttributes(attrs, ShapeStyleable.shapeAppearanceRefs, defStyleAttr, defStyleRes);
    // Index 0 is the shape appearance style and index 1 is its overlay; 0 means the attribute is
    // absent.
    int shapeAppearanceResId = a.getResourceId(0, 0);
    int shapeAppearanceOverlayResId = a.getResourceId(1, 0);
    a.recycle();
    return fromStyle(context, shapeAppearanceResId, shapeAppearanceOverlayResId, cornerSize);
  }

  public static ShapeAppearanceBuilder fromStyle(
      Context context,
      int shapeAppearanceResId,
      int shapeAppearanceOverlayResId,
      FixedCornerSize cornerSize) {
    // The overlay theme wraps the base one, so attributes it sets take precedence over the shape
    // appearance style.
    Context contextWithShapeAppearance = new ContextThemeWrapper(context, shapeAppearanceResId);
    if (shapeAppearanceOverlayResId != 0) {
      contextWithShapeAppearance =
          new ContextThemeWrapper(
              contextWithShapeAppearance, shapeAppearanceOverlayResId);
    }

    TypedArray a =
        contextWithShapeAppearance.obtainStyledAttributes(ShapeStyleable.shapeAppearanceStyle);
    try {
      // Get the corner types for each corner and passed to the builder.
      int cornerFamily = a.getInt(0, 0);
      int cornerFamilyTopLeft =
          a.getInt(3, cornerFamily);
      int cornerFamilyTopRight =
          a.getInt(4, cornerFamily);
      int cornerFamilyBottomRight =
          a.getInt(2, cornerFamily);
      int cornerFamilyBottomLeft =
          a.getInt(1, cornerFamily);

      // Get the corner sizes for each corner and pass them to the builder.
      OptRecordSupplier cornerSizeAll =
          readCornerSize(
              a, 5, cornerSize);
      OptRecordSupplier cornerSizeTopLeft =
          readCornerSize(
              a, 8, cornerSizeAll);
      OptRecordSupplier cornerSizeTopRight =
          readCornerSize(
              a, 9, cornerSizeAll);
      OptRecordSupplier cornerSizeBottomRight =
          readCornerSize(
              a, 7, cornerSizeAll);
      OptRecordSupplier cornerSizeBottomLeft =
          readCornerSize(
              a, 6, cornerSizeAll);

      ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder(2);
      BlipRecordSupplier topLeftCorner = ShapeUtils.createCornerTreatment(cornerFamilyTopLeft);
      builder.topLeftCorner = topLeftCorner;
      ShapeAppearanceBuilder.checkCornerTreatment(topLeftCorner);
      builder.topLeftCornerSize = cornerSizeTopLeft;
      BlipRecordSupplier topRightCorner = ShapeUtils.createCornerTreatment(cornerFamilyTopRight);
      builder.topRightCorner = topRightCorner;
      ShapeAppearanceBuilder.checkCornerTreatment(topRightCorner);
      builder.topRightCornerSize = cornerSizeTopRight;
      BlipRecordSupplier bottomRightCorner = ShapeUtils.createCornerTreatment(cornerFamilyBottomRight);
      builder.bottomRightCorner = bottomRightCorner;
      ShapeAppearanceBuilder.checkCornerTreatment(bottomRightCorner);
      builder.bottomRightCornerSize = cornerSizeBottomRight;
      BlipRecordSupplier bottomLeftCorner = ShapeUtils.createCornerTreatment(cornerFamilyBottomLeft);
      builder.bottomLeftCorner = bottomLeftCorner;
      ShapeAppearanceBuilder.checkCornerTreatment(bottomLeftCorner);
      builder.bottomLeftCornerSize = cornerSizeBottomLeft;
      return builder;
    } finally {
      a.recycle();
    }
  }

  public static OptRecordSupplier readCornerSize(
      TypedArray a, int index, OptRecordSupplier defaultValue) {
    // peekValue returns null when the style does not define this attribute, and then the default
    // is used.
    TypedValue value = a.peekValue(index);
    if (value == null) {
      return defaultValue;
    }

    // A dimension becomes whole pixels for the current display metrics. A fraction becomes a plain
    // ratio, so "50%" yields 0.5 because both bases are 1. Any other type, such as an integer,
    // falls back to the default.
    if (value.type == TypedValue.TYPE_DIMENSION) {
      return new FixedCornerSize(
          TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
    } else if (value.type == TypedValue.TYPE_FRACTION) {
      return new FractionCornerSize(value.getFraction(1.0f, 1.0f));
    }

    return defaultValue;
  }

  /**
   * Returns whether this shape is a plain rounded rectangle with equally sized corners, given a
   * {@link RectF} that describes the bounds of a shape.
   *
   * @param bounds the bounds of a shape.
   */
  public final boolean isRoundRect(RectF bounds) {
    // Comparing exact classes rejects edge subclasses, unlike the instanceof test on corners
    // below.
    boolean hasDefaultEdgeTreatment =
        leftEdge.getClass().equals(ArrayPropertySupplier.class)
            && rightEdge.getClass().equals(ArrayPropertySupplier.class)
            && topEdge.getClass().equals(ArrayPropertySupplier.class)
            && bottomEdge.getClass().equals(ArrayPropertySupplier.class);

    // Sizes are compared with exact float equality after each is resolved against the same bounds.
    float cornerSize = topLeftCornerSize.computeSize(bounds);
    boolean hasSameSizedCorner =
        topRightCornerSize.computeSize(bounds) == cornerSize
            && bottomLeftCornerSize.computeSize(bounds) == cornerSize
            && bottomRightCornerSize.computeSize(bounds) == cornerSize;

    boolean isCornerRoundRectCornerTreatment =
        topLeftCorner instanceof ChildAnchorSupplier
            && topRightCorner instanceof ChildAnchorSupplier
            && bottomRightCorner instanceof ChildAnchorSupplier
            && bottomLeftCorner instanceof ChildAnchorSupplier;

    // True only if every edge is the default class, all four sizes match and all four corners are
    // ChildAnchorSupplier instances.
    return hasDefaultEdgeTreatment
        && hasSameSizedCorner
        && isCornerRoundRectCornerTreatment;
  }

  /** Creates a model whose corners, corner sizes and edges are all left unset. */
  public ShapeAppearanceModel(int unused) {}
}
