// Stands in for Play's in-app review ReviewInfo: the token a launch takes.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
