/*
 * Groups the action value classes under UiEvent; it declares no members of its own.
 */
package app.share;

import app.tags.UiEvent;

public interface UiAction extends UiEvent {}
