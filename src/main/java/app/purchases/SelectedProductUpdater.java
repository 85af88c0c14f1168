/*
 * Reconciles the product map in productsState with a newly delivered list of listings, then keeps
 * selectedProductState on a product that survived. j builds a fresh instance through create, which
 * stores the list as items, and runs invokeSuspend on it. An empty list leaves both states
 * untouched. Otherwise each current key whose id is in selectedIds is dropped, every other key is
 * paired with its matching listing, and the selection moves to the first remaining key when its id
 * is gone.
 */
package app.purchases;

import X.ObservableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import o9.ColorStop;

import app.settings.BaseEndpoint;

import billing.ProductListing;

import kotlin.jvm.internal.Intrinsics;

import continuations.Resumable;

import coroutines.SuspendBlock;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableMap;

import kotlin.collections.CollectionsKt;
import iterables.PairMaps;

import kotlin.ResultKt;


public final class SelectedProductUpdater extends SuspendBlock implements C9.g {
  /**
   * Set only by create, so each run reads the list passed to that run.
   */
  public Object items;
  public final ArrayList selectedIds;
  public final ObservableState selectedProductState;
  public final ObservableState productsState;

  public SelectedProductUpdater(
      ObservableState productsState, ArrayList selectedIds,
      ObservableState selectedProductState, Resumable completion) {
    super(2, completion);
    this.productsState = productsState;
    this.selectedIds = selectedIds;
    this.selectedProductState = selectedProductState;
  }

  @Override
  public final Resumable create(Object obj,
      Resumable completion) {
    SelectedProductUpdater selectedProductUpdater = new SelectedProductUpdater(this.productsState, this.selectedIds, this.selectedProductState, completion);
    selectedProductUpdater.items = obj;
    return selectedProductUpdater;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    SelectedProductUpdater selectedProductUpdater = (SelectedProductUpdater) create((List) obj, (Resumable) obj2);
    Unit unit = Unit.INSTANCE;
    selectedProductUpdater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object obj2;
    ResultKt.throwOnFailure(obj);
    List list = (List) this.items;
    if (!list.isEmpty()) {
      ObservableState products = this.productsState;
      Map productMap = (ImmutableMap) products.getValue();
      ArrayList arrayList = new ArrayList();
      Iterator it = productMap.entrySet().iterator();
      while (true) {
        obj2 = null;
        if (!it.hasNext()) {
          break;
        }
        BaseEndpoint key = (BaseEndpoint) ((Map.Entry) it.next()).getKey();
        Iterator it2 = this.selectedIds.iterator();
        while (true) {
          if (it2.hasNext()) {
            // A matching id ends the scan with obj2 still null, so that key is left out of the new
            // map.
            if (Intrinsics.areEqual((String) it2.next(), key.key)) {
              break;
            }
          } else {
            // Only products whose id is not listed are paired with their listing.
            Iterator it3 = list.iterator();
            while (true) {
              if (it3.hasNext()) {
                Object next = it3.next();
                if (Intrinsics.areEqual(((ProductListing) next).productId, key.key)) {
                  obj2 = next;
                  break;
                }
              } else {
                break;
              }
            }
            // The pair is made even when no listing matches; for example, keys "a", "b" and "c",
            // selectedIds ["b"] and listings for "a" and "x" give a→listing a and c→null.
            obj2 = new ColorStop(key, obj2);
            break;
          }
        }
        if (obj2 != null) {
          arrayList.add(obj2);
        }
      }
      products.setValue(ExtensionsKt.toImmutableMap(PairMaps.asMap(arrayList)));
      Map productMap2 = (ImmutableMap) products.getValue();
      ArrayList arrayList2 = new ArrayList(productMap2.size());
      Iterator it4 = productMap2.entrySet().iterator();
      while (it4.hasNext()) {
        arrayList2.add(((BaseEndpoint) ((Map.Entry) it4.next()).getKey()).key);
      }
      ObservableState selected = this.selectedProductState;
      BaseEndpoint baseEndpoint = (BaseEndpoint) selected.getValue();
      // Continuing the example, a selection of "b" or null is replaced by "a"; the new map must
      // hold at least one key here, since first() on an empty set throws NoSuchElementException.
      if (!CollectionsKt.contains(arrayList2, baseEndpoint != null ? baseEndpoint.key : null)) {
        selected.setValue(CollectionsKt.first(((ImmutableMap) products.getValue()).keySet()));
      }
    }
    return Unit.INSTANCE;
  }
}
