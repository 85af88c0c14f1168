/*
 * Holds fixed layout sizes as floats, plus a padding value built from two of them. equals,
 * hashCode and toString each walk every field in declaration order.
 */
package app.theme;

import B.Z_2;
import B.a0_2;

import d1.e_2;

import java.util.Objects;

/**
 * Every float is fixed at construction, so two instances differ in equals only when their
 * screenPadding values compare unequal.
 */
public final class AppDimentions {
  public final float iconSize = 26;
  public final float smallIconSize = 22;
  public final float mediumIconSize = 23;
  public final float vectorImageSize = 28;
  public final float bottomBarHeight = 55;
  public final float horizontalPadding = 15;
  public final float verticalSpacing = 17;
  public final float itemSpacing = 17;
  public final float inputHeight = 54;
  public final float drawerMinWidth = 275;
  public final float topBarHeight = 55;
  /**
   * horizontalPadding is passed first and third, verticalSpacing second and fourth.
   */
  public final Z_2 screenPadding =
      new a0_2(horizontalPadding, verticalSpacing, horizontalPadding, verticalSpacing);

  /**
   * Each float is compared through e_2.a in declaration order, then screenPadding. A field added
   * here also needs a matching step in hashCode and toString.
   */
  @Override
  public final boolean equals(Object other) {
    // The same reference is equal without comparing any field.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof AppDimentions)) {
      return false;
    }
    AppDimentions that = (AppDimentions) other;
    if (!e_2.a(iconSize, that.iconSize)) {
      return false;
    }
    if (!e_2.a(smallIconSize, that.smallIconSize)) {
      return false;
    }
    if (!e_2.a(mediumIconSize, that.mediumIconSize)) {
      return false;
    }
    if (!e_2.a(vectorImageSize, that.vectorImageSize)) {
      return false;
    }
    if (!e_2.a(bottomBarHeight, that.bottomBarHeight)) {
      return false;
    }
    if (!e_2.a(horizontalPadding, that.horizontalPadding)) {
      return false;
    }
    if (!e_2.a(verticalSpacing, that.verticalSpacing)) {
      return false;
    }
    if (!e_2.a(itemSpacing, that.itemSpacing)) {
      return false;
    }
    if (!e_2.a(inputHeight, that.inputHeight)) {
      return false;
    }
    if (!e_2.a(drawerMinWidth, that.drawerMinWidth)) {
      return false;
    }
    if (!e_2.a(topBarHeight, that.topBarHeight)) {
      return false;
    }
    // Objects.equals also treats two null paddings as equal.
    return Objects.equals(screenPadding, that.screenPadding);
  }

  @Override
  public final int hashCode() {
    // Each step folds in the next float in the same order equals compares them, so equal instances
    // get equal hashes.
    int result = Float.hashCode(iconSize) * 31;
    result = io.ktor.utils.io.a.c(smallIconSize, result, 31);
    result = io.ktor.utils.io.a.c(mediumIconSize, result, 31);
    result = io.ktor.utils.io.a.c(vectorImageSize, result, 31);
    result = io.ktor.utils.io.a.c(bottomBarHeight, result, 31);
    result = io.ktor.utils.io.a.c(horizontalPadding, result, 31);
    result = io.ktor.utils.io.a.c(verticalSpacing, result, 31);
    result = io.ktor.utils.io.a.c(itemSpacing, result, 31);
    result = io.ktor.utils.io.a.c(inputHeight, result, 31);
    result = io.ktor.utils.io.a.c(drawerMinWidth, result, 31);
    result = io.ktor.utils.io.a.c(topBarHeight, result, 31);
    // screenPadding is added last without being multiplied by 31.
    return screenPadding.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Three labels differ from the field names: verticalSpacing prints as verticalPadding,
    // itemSpacing as spaceBetween and screenPadding as contentPadding. Search output by these
    // labels, not by the field names.
    return A0.a.h(
            "AppDimentions(iconSize=",
            e_2.b(iconSize),
            ", smallIconSize=",
            e_2.b(smallIconSize),
            ", mediumIconSize=")
        .append(e_2.b(mediumIconSize))
        .append(", vectorImageSize=")
        .append(e_2.b(vectorImageSize))
        .append(", bottomBarHeight=")
        .append(e_2.b(bottomBarHeight))
        .append(", horizontalPadding=")
        .append(e_2.b(horizontalPadding))
        .append(", verticalPadding=")
        .append(e_2.b(verticalSpacing))
        .append(", spaceBetween=")
        .append(e_2.b(itemSpacing))
        .append(", inputHeight=")
        .append(e_2.b(inputHeight))
        .append(", drawerMinWidth=")
        .append(e_2.b(drawerMinWidth))
        .append(", topBarHeight=")
        .append(e_2.b(topBarHeight))
        .append(", contentPadding=")
        .append(screenPadding)
        .append(")")
        .toString();
  }
}
