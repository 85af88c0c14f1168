/*
 * Holds the main screen's immutable UI state: the drawer state, an optional current user, a
 * navigation-items holder, the delete-selection callback and the event sink. equals, hashCode and
 * toString cover all five fields, so two states are equal only when every field is equal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import a8.ClickCallback;
import app.entity.UserEntity;
import app.functions.Function1;
import material.Drawer;
import presentation.UiState;
import app.window.ValueHolder;

public final class MainState implements UiState {
    public final UserEntity currentUser;
    public final ClickCallback deleteManager;
    public final Drawer drawerState;
    public final Function1 eventSink;
    public final ValueHolder navItemsController;

    /**
     * Every argument except the user is checked and throws on null; only currentUser may be null.
     */
    public MainState(Drawer drawer, UserEntity userEntity, ValueHolder valueHolder, ClickCallback clickCallback, Function1 function1) {
        Intrinsics.checkNotNullParameter(drawer, "drawerState");
        Intrinsics.checkNotNullParameter(valueHolder, "navItemsController");
        Intrinsics.checkNotNullParameter(clickCallback, "deleteManager");
        Intrinsics.checkNotNullParameter(function1, "eventSink");
        this.drawerState = drawer;
        this.currentUser = userEntity;
        this.navItemsController = valueHolder;
        this.deleteManager = clickCallback;
        this.eventSink = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        // areEqual compares the nullable currentUser without risk of a null dereference; the other
        // four fields cannot be null after construction.
        if (!Intrinsics.areEqual(this.drawerState, mainState.drawerState) || !Intrinsics.areEqual(this.currentUser, mainState.currentUser) || !Intrinsics.areEqual(this.navItemsController, mainState.navItemsController) || !Intrinsics.areEqual(this.deleteManager, mainState.deleteManager) || !Intrinsics.areEqual(this.eventSink, mainState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.drawerState.hashCode() * 31;
        UserEntity userEntity = this.currentUser;
        // Combines the fields in order with factor 31, a null user counting as 0, and wraps on int
        // overflow. Example: all hashes 1 and no user gives (((1*31+0)*31+1)*31+1)*31+1 = 924514.
        return this.eventSink.hashCode() + ((this.deleteManager.hashCode() + ((this.navItemsController.hashCode() + ((iHashCode + (userEntity == null ? 0 : userEntity.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MainState(drawerState=" + this.drawerState + ", currentUser=" + this.currentUser + ", navItemsController=" + this.navItemsController + ", deleteManager=" + this.deleteManager + ", eventSink=" + this.eventSink + ")";
    }
}
