package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

import callback.ComplexPropertySupplier;
import font.opentype.BlipRecordSupplier;

/**
 * Builds the outline {@link Path} of a {@link ShapeAppearanceModel} from its corners and edges.
 */
public final class ShapePathProvider {
  // The paths of the 4 corners.
  public final PropertySupplier[] cornerPaths = new PropertySupplier[4];
  // The corner transform matrices.
  public final Matrix[] cornerTransforms = new Matrix[4];
  // The edge transform matrices.
  public final Matrix[] edgeTransforms = new Matrix[4];

  /**
   * These objects are reused on every call. Because their state is shared, one provider must not
   * build two paths at the same time.
   */
  public final PointF pointF = new PointF();
  public final Path tempEdgePath = new Path();
  public final Path rectPath = new Path();


  public final PropertySupplier edgePath = new PropertySupplier();

  // The following arrays are keeping some reusable arrays to save allocations.
  public final float[] scratch = new float[2];
  public final float[] scratch2 = new float[2];

  public final Path scratchEdgePath = new Path();
  public final Path scratch3 = new Path();
  /**
   * The constructor always sets this to true, so the edge intersection check always runs.
   */
  public final boolean compatEdgeCheckEnabled;

  public ShapePathProvider() {
    compatEdgeCheckEnabled = true;
    for (int i = 0; i < 4; i++) {
      cornerPaths[i] = new PropertySupplier();
      cornerTransforms[i] = new Matrix();
      edgeTransforms[i] = new Matrix();
    }
  }

  /**
   * The path is rewound first, so anything it held before is discarded. Corners are indexed
   * clockwise from top-right: 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left. Edge i runs
   * from corner i to corner i+1, so 0 is the right edge, 1 bottom, 2 left and 3 top.
   */
  public final void buildPath(ShapeAppearanceModel shapeAppearanceModel, float interpolation,
      RectF bounds, ComplexPropertySupplier complexPropertySupplier,
      Path path) {
    path.rewind();

    tempEdgePath.rewind();
    rectPath.rewind();
    rectPath.addRect(bounds, Path.Direction.CW);

    // Every corner transform is built in this first pass because edge i in the second pass needs
    // the transform of corner i+1.
    for (int index = 0; index < 4; ++index) {
      OptRecordSupplier cornerSize =
          (index == 1)
              ? shapeAppearanceModel.bottomRightCornerSize
              : (index == 2)
                  ? shapeAppearanceModel.bottomLeftCornerSize
                  : (index == 3)
                      ? shapeAppearanceModel.topLeftCornerSize
                      : shapeAppearanceModel.topRightCornerSize;

      BlipRecordSupplier cornerType =
          (index == 1)
              ? shapeAppearanceModel.bottomRightCorner
              : (index == 2)
                  ? shapeAppearanceModel.bottomLeftCorner
                  : (index == 3)
                      ? shapeAppearanceModel.topLeftCorner
                      : shapeAppearanceModel.topRightCorner;

      final PropertySupplier cornerPath = cornerPaths[index];
      final float cornerSizeValue = cornerSize.computeSize(bounds);

      cornerType.getClass();
      final BlipRecordSupplier materialCornerTreatment = cornerType;
      materialCornerTreatment.computeCorner(interpolation, cornerSizeValue, cornerPath);


      // Index of the next corner; the rotation of this corner is derived from it.
      final int diff = (index + 1) % 4;

      // The rotation angle for this corner.
      final float angle = diff * 90;

      // Calculate the anchor point for the corner of the shape bounds. The transformation matrices
      // are applied on this point.
      cornerTransforms[index].reset();
      // The rotation is (index + 1) * 90 degrees: 90 for top-right, 180 for bottom-right, 270 for
      // bottom-left and 360, the same as 0, for top-left.
      PointF pointF = this.pointF;
      if (index != 1) {
        if (index != 2) {
          if (index != 3) {
            pointF.set(bounds.right, bounds.top);
          } else {
            pointF.set(bounds.left, bounds.top);
          }
        } else {
          pointF.set(bounds.left, bounds.bottom);
        }
      } else {
        pointF.set(bounds.right, bounds.bottom);
      }

      // With preRotate, the rotation is applied in corner space first and the translation to the
      // anchor second.
      cornerTransforms[index].setTranslate(pointF.x, pointF.y);

      // Rotate the corner into place.
      cornerTransforms[index].preRotate(angle);

      // The edge starts where the transformed corner path ends.
      PropertySupplier cornerPath1 = this.cornerPaths[index];
      float[] scratch = this.scratch;
      scratch[0] = cornerPath1.endX;
      scratch[1] = cornerPath1.endY;
      cornerTransforms[index].mapPoints(scratch);

      edgeTransforms[index].reset();
      // The edge transform starts at the corner's mapped end point and uses the corner's rotation.
      edgeTransforms[index].setTranslate(scratch[0], scratch[1]);

      // The edge is rotated the same way as its corner.
      edgeTransforms[index].preRotate(angle);
    }

    for (int index = 0; index < 4; ++index) {
      // Corner

      // Calculate the position in the transformed clockwise coordinate system.
      PropertySupplier cornerPath =  cornerPaths[index];
      scratch[0] = cornerPath.x;
      scratch[1] = cornerPath.y;
      cornerTransforms[index].mapPoints(scratch);

      // The contour starts at the top-right corner. Each later corner is joined by a line from
      // where the previous edge ended.
      if (index == 0) {
        // Move to the beginning location in the coordinate system.
        path.moveTo(scratch[0], scratch[1]);
      } else {
        // Draw a line to the location in the coordinate system.
        path.lineTo(scratch[0], scratch[1]);
      }
      cornerPaths[index].applyTo(cornerTransforms[index], path);
      // Shadow operations are cached only when a supplier is given. Its target must be a
      // BitmapBlipSupplier, or the cast throws.
      if (complexPropertySupplier != null) {
        PropertySupplier cornerPath1 = cornerPaths[index];
        Matrix cornerTransform = cornerTransforms[index];

        // Cache the shadow operations for corners
        BitmapBlipSupplier pathShadow = (BitmapBlipSupplier) complexPropertySupplier.target;

        // Flags 0 to 3 belong to the corners. Flags 4 to 7 belong to the edges.
        pathShadow.flags.set(index, false);
        MetafileBlipSupplier[] cornerSuppliers = pathShadow.cornerSuppliers;

        cornerPath1.setAngle(cornerPath1.angle);
        // The matrix and the list of points are copied because the reused matrices are reset on
        // the next call.
        Matrix transformCopy = new Matrix(cornerTransform);
        ArrayList operations = new ArrayList<>(cornerPath1.points);
        cornerSuppliers[index] = new TransformedPath(operations, transformCopy);
      }

      // Edge
      final int nextIndex = (index + 1) % 4;
      PropertySupplier cornerPath1 = this.cornerPaths[index];
      scratch[0] = cornerPath1.endX;
      scratch[1] = cornerPath1.endY;
      cornerTransforms[index].mapPoints(scratch);

      // Calculate the position in the transformed clockwise coordinate system.
      PropertySupplier cornerPath2 = this.cornerPaths[nextIndex];
      scratch2[0] = cornerPath2.x;
      scratch2[1] = cornerPath2.y;
      cornerTransforms[nextIndex].mapPoints(scratch2);

      // This is the distance from the end of corner i to the start of corner i+1, less 0.001 and
      // never below 0. For example, points 100 apart give 99.999.
      float edgeLength =
          Math.max(
              (float)
                  Math.hypot(
                      scratch[0] - scratch2[0], scratch[1] - scratch2[1]) - 0.001F,
              0f);

      PropertySupplier cornerPath3 = this.cornerPaths[index];
      scratch[0] = cornerPath3.endX;
      scratch[1] = cornerPath3.endY;
      cornerTransforms[index].mapPoints(scratch);

      if ((index == 1) || (index == 3)) {
        Math.abs(bounds.centerX() - scratch[0]);
      } else Math.abs(bounds.centerY() - scratch[1]);

      PropertySupplier edgePath = this.edgePath;
      edgePath.setArc(0.0F, 270.0F, 0.0F);

      ArrayPropertySupplier treatment = index != 1
          ? index != 2
              ? index != 3
                  ? shapeAppearanceModel.rightEdge
                  : shapeAppearanceModel.topEdge
              : shapeAppearanceModel.leftEdge
          : shapeAppearanceModel.bottomEdge;
      treatment.getClass();
      edgePath.lineTo(edgeLength, 0.0F);

      // An edge that overlaps an adjacent corner is drawn into a separate path, clipped to the
      // bounds, and merged into the outline at the end.
      Path scratchEdgePath = this.scratchEdgePath;
      // applyTo adds to the path, so the reused path is cleared first.
      scratchEdgePath.reset();
      edgePath.applyTo(edgeTransforms[index], scratchEdgePath);
      // hasIntersectingBounds replaces scratchEdgePath with its intersection with the corner it is
      // given.
      if (compatEdgeCheckEnabled && (hasIntersectingBounds(scratchEdgePath, index) || hasIntersectingBounds(scratchEdgePath, nextIndex))) {
        scratchEdgePath.op(scratchEdgePath, rectPath, Path.Op.DIFFERENCE);

        // Start the separate edge path at the edge's mapped start point and draw the edge there.
        scratch[0] = edgePath.x;
        scratch[1] = edgePath.y;
        edgeTransforms[index].mapPoints(scratch);

        tempEdgePath.moveTo(scratch[0], scratch[1]);
        edgePath.applyTo(edgeTransforms[index], tempEdgePath);
      } else {
        // There was no intersecting edge so this draws straight into the outline.
        edgePath.applyTo(edgeTransforms[index], path);
      }

      if (complexPropertySupplier != null) {
        Matrix edgeTransform = edgeTransforms[index];

        // Cache the shadow operations for edges
        BitmapBlipSupplier pathShadow = (BitmapBlipSupplier) complexPropertySupplier.target;

        pathShadow.flags.set(index + 4, false);
        MetafileBlipSupplier[] edgeSuppliers = pathShadow.edgeSuppliers;

        edgePath.setAngle(edgePath.angle);

        Matrix transformCopy = new Matrix(edgeTransform);
        ArrayList operations = new ArrayList<>(edgePath.points);
        edgeSuppliers[index] = new TransformedPath(operations, transformCopy);

      }
    }

    // Let the Path be closed. This prevents a path contour from missing a line.
    path.close();
    // tempEdgePath holds content only when some edge took the separate route above. The union then
    // adds those edges to the outline.
    tempEdgePath.close();

    if (!tempEdgePath.isEmpty()) {
      path.op(tempEdgePath, Path.Op.UNION);
    }
  }

  /**
   * Checks if this edge intersects the given corner, in which case we should enable a workaround
   * for handling edge/corner clipping.
   */
  public final boolean hasIntersectingBounds(Path edgePath, int cornerIndex) {
    // The corner path reuses scratch3, and edgePath is changed in place by the INTERSECT op.
    Path cornerPath = scratch3;
    cornerPath.reset();
    cornerPaths[cornerIndex].applyTo(cornerTransforms[cornerIndex], cornerPath);

    RectF bounds = new RectF();
    edgePath.computeBounds(bounds, true);
    cornerPath.computeBounds(bounds, true);
    edgePath.op(cornerPath, Path.Op.INTERSECT);
    edgePath.computeBounds(bounds, true);

    // If bounds is empty, there is no intersection.
    return !bounds.isEmpty() || (bounds.width() > 1f && bounds.height() > 1f);
  }
}
