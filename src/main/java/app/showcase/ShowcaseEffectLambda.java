/*
 * Single-argument callback in which classId picks one of four bodies over three captured values.
 * Case 0 stores the given layout coordinates as target 0 in ShowcaseState.targets. Case 1 adds a
 * header, a conditional footer and itemCount GridItemLambda entries to a grid receiver. Case 2
 * sends a TaskEvent either straight to the controller's handler or to a coroutine launched in the
 * captured scope. The default registers a RegistryHolder under a string key in a StateHolder and
 * returns the resulting RegistryDisposable, and it rejects a key that is already registered. Cases
 * 0 to 2 return Unit.
 */
package app.showcase;

import android.content.Context;

import app.concurrent.Launcher;
import kotlinx.coroutines.CoroutineScope;
import app.download.ui.DownloadedComposables;
import app.download.ui.GridItemLambda;
import app.effects.RegistryDisposable;
import kotlin.NoWhenBranchMatchedException;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.library.ui.LibraryComposables;
import app.lifecycle.tasks.ContextEvent;
import app.lifecycle.tasks.ContextEventTask;
import app.lifecycle.tasks.SimpleEvent;
import app.lifecycle.tasks.TaskController;
import app.lifecycle.tasks.TaskEvent;
import app.media.db.RowMapper;
import app.nav.RegistryHolder;
import app.nav.StateHolder;

import com.google.android.gms.internal.ads.Br;

import compose.lambdas.ComposableLambda;
import compose.runtime.DisposableEffectScope;
import compose.runtime.MutableState;
import compose.snapshots.StateMap;
import compose.ui.layout.LayoutCoordinates;

import java.util.Map;

import app.utils.ComposeHelpers;

public final class ShowcaseEffectLambda implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Constructor for case 0 only; every other case is built with the four-argument constructor.
     */
    public ShowcaseEffectLambda(ShowcaseState state, ShowcaseStyle style, TargetPosition position) {
        this.classId = 0;
        ComposableLambda empty = DownloadedComposables.IntroContent;
        this.first = state;
        this.second = style;
        this.third = position;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                StateMap targets = ((ShowcaseState) this.first).targets;
                // The key is always 0, so each layout pass writes the same slot and does not add
                // new targets. ShowcaseState.getCurrentTarget reads this map by the current index.
                Integer index = 0;
                ShowcaseStyle showcaseStyle = (ShowcaseStyle) this.second;
                TargetPosition targetPosition = (TargetPosition) this.third;
                ComposableLambda empty = DownloadedComposables.IntroContent;
                targets.put(index, new IntroShowcaseTargets(coordinates, showcaseStyle, targetPosition));
                break;
            case 1:
                D.k lazyVerticalGrid = (D.k) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                ComposeHelpers.gridItem(lazyVerticalGrid, LibraryComposables.header, 3);
                // The footer is added only if the captured MutableState holds true when this grid
                // content is built.
                if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    lazyVerticalGrid.item(null, LibraryComposables.footer);
                }
                a3.c_2 pagingItems = (a3.c_2) this.first;
                int itemCount = pagingItems.c();
                lambdas.KeyFunctions key = D9.j_2.L(pagingItems, new RowMapper(23));
                Br br = (Br) this.third;
                D.k.q0(lazyVerticalGrid, itemCount, key, null, new f0.c_2(-2093181430, new GridItemLambda(pagingItems, 2, br), true), 12);
                break;
            case 2:
                TaskEvent event = (TaskEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // SimpleEvent runs the controller's handler synchronously. A ContextEvent starts a
                // ContextEventTask in the captured scope with the captured Context. Any other
                // event throws NoWhenBranchMatchedException.
                if (event.equals(SimpleEvent.INSTANCE)) {
                    ((TaskController) this.first).handler.handle();
                } else {
                    if (!(event instanceof ContextEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Launcher.launch((CoroutineScope) this.second, null, null, new ContextEventTask((TaskController) this.first, event, (Context) this.third, null), 3);
                }
                break;
            default:
                // Default case: the argument must be a non-null DisposableEffectScope, although
                // only the captured values are used.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                StateHolder stateHolder = (StateHolder) this.first;
                Map map = stateHolder.holders;
                String str = (String) this.second;
                // The first use of a key drops any saved state under that key, stores the holder
                // in holders and returns a RegistryDisposable built from holder, StateHolder and
                // key. A second use while the key is still in holders throws
                // IllegalArgumentException.
                if (!map.containsKey(str)) {
                    stateHolder.savedStates.remove(str);
                    RegistryHolder registryHolder = (RegistryHolder) this.third;
                    map.put(str, registryHolder);
                    return new RegistryDisposable(registryHolder, stateHolder, str, 3);
                }
                throw new IllegalArgumentException(("Key " + str + " was used multiple times ").toString());
        }
        return unit;
    }

    /**
     * General constructor. Its argument order is first, second, third and then classId, which
     * differs from ShowcaseDispatchLambda, where classId comes before the values.
     */
    public ShowcaseEffectLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
