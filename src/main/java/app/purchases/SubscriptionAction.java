/*
 * Marks subscription screen actions and adds nothing to UiEvent.
 */
package app.purchases;

import app.tags.UiEvent;

public interface SubscriptionAction extends UiEvent {
}
