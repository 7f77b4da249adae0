/*
 * Immutable value that pairs a path with a color and a stroke width fixed at 10. equals and
 * hashCode both cover all three fields.
 */
package app.pdf2;

import checks.Checks;

import graphics.ImageInfo;
import graphics.PathData;

import helpers.FloatHashKt;

public final class DrawingPath {
  public final PathData path;
  public final long color;
  public final float strokeWidth;

  public DrawingPath(PathData pathData, long l) {
    Checks.checkNotNullParameter("path", pathData);
    path = pathData;
    color = l;
    strokeWidth = 10.0F;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DrawingPath)) {
      return false;
    }
    DrawingPath drawingPath = (DrawingPath) obj;
    PathData pathData = drawingPath.path;
    if (!Checks.areEqual(path, pathData)) {
      return false;
    }
    // Colors are compared through ImageInfo.equalsColor. The stroke width uses Float.compare,
    // under which NaN equals NaN but 0.0 differs from -0.0.
    if (!ImageInfo.equalsColor(color, drawingPath.color)) {
      return false;
    }
    return Float.compare(strokeWidth, drawingPath.strokeWidth) == 0;
  }

  @Override
  public final int hashCode() {
    // The path's hash times 31 is mixed with the color by FloatHashKt.mixHash, and the stroke
    // width's hash is added on top.
    int i2 = path.hashCode() * 31;
    int marker = ImageInfo.marker;
    int hVar = FloatHashKt.mixHash(color, i2, 31);
    return Float.hashCode(strokeWidth) + hVar;
  }

  @Override
  public final String toString() {
    final String obj2 = ImageInfo.toColorString(color);
    return "DrawingPath(path=" + path + ", color=" + obj2 + ", strokeWidth=" + strokeWidth + ")";
  }
}
