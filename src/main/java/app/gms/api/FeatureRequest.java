/*
 * Pairs a feature with an integer version, and checks the feature with Guards.notNull before
 * storing either.
 */
package app.gms.api;

import common.FeatureResult;

import preconditions.Guards;

public final class FeatureRequest {
  public final FeatureResult feature;
  public final int featureVersion;

  public FeatureRequest(FeatureResult feature, int featureVersion) {
    Guards.notNull(feature);
    this.feature = feature;
    this.featureVersion = featureVersion;
  }
}
