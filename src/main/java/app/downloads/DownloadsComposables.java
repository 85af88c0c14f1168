/*
 * Holds one shared ComposableBlock that wraps the DownloadsItemContent singleton for reuse.
 */
package app.downloads;

import composable.ComposableBlock;

public abstract class DownloadsComposables {
    public static final ComposableBlock contentLambda = new ComposableBlock(1346198251, DownloadsItemContent.INSTANCE, false);
}
