/*
 * Passes Fragment lifecycle events to each LifecycleCallback held in one string-keyed map.
 * onCreate hands each callback the sub-bundle saved under its own key, onStart marks each callback
 * started and resumes it, onResume resumes it, and onStop stops it. In each of these methods the
 * Fragment super method runs before any callback is touched.
 */
package app.gms.api;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import store.MapStore;

public final class LifecycleCallbackFragment extends Fragment {
  /**
   * Keys double as the names of saved sub-bundles in onCreate; every lifecycle method walks this
   * same map, so a callback put here gets all later events, in the map's iteration order.
   */
  public final MapStore lifecycleMap = new MapStore(27);

  static {
    new WeakHashMap<>();
  }

  @Override
  public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
    super.dump(prefix, fileDescriptor, printWriter, args);
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) this.lifecycleMap.map).values()) {
      callback.getClass();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    Iterator it = ((Map) this.lifecycleMap.map).values().iterator();
    if (it.hasNext()) {
      ((LifecycleCallback) it.next()).getClass();
      throw null;
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    Bundle state;
    super.onCreate(bundle);
    MapStore mapStore = this.lifecycleMap;
    for (Map.Entry entry : (Set<Map.Entry>) ((Map) mapStore.map).entrySet()) {
      LifecycleCallback callback = (LifecycleCallback) entry.getValue();
      // With saved state, a callback stored under "pay" gets bundle.getBundle("pay"), which is
      // null if nothing was saved under that name; on a fresh creation every callback gets null.
      if (bundle != null) {
        state = bundle.getBundle((String) entry.getKey());
      } else {
        state = null;
      }
      callback.create(state);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    MapStore mapStore = this.lifecycleMap;
    mapStore.getClass();
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) mapStore.map).values()) {
      callback.getClass();
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    MapStore mapStore = this.lifecycleMap;
    mapStore.getClass();
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) mapStore.map).values()) {
      callback.resume();
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    MapStore mapStore = this.lifecycleMap;
    if (bundle == null) {
      mapStore.getClass();
      return;
    }
    for (Map.Entry entry : (Set<Map.Entry>) ((Map) mapStore.map).entrySet()) {
      new Bundle();
      ((LifecycleCallback) entry.getValue()).getClass();
      throw null;
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    MapStore mapStore = this.lifecycleMap;
    mapStore.getClass();
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) mapStore.map).values()) {
      // started is set before resume(), so each callback enters its resume step already flagged as
      // started; onResume calls resume() without touching the flag.
      callback.started = true;
      callback.resume();
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    MapStore mapStore = this.lifecycleMap;
    mapStore.getClass();
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) mapStore.map).values()) {
      // stop() is the only call made on each callback here, and started is not reset.
      callback.stop();
    }
  }
}
