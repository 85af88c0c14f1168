/*
 * Packs several small actions into one C9.a. The constructor captures two objects and an int, and
 * d() switches on that int, casts the two objects to the types that case expects and runs that
 * case's work. The cases set status-bar appearance, cut a substring out of a string held in F_2,
 * run a callback when a string is not empty, send navigation or logout actions through a C9.e_2,
 * build a z_2 from enum names, and build a map from alternative names to element indices. Any
 * other kind asks a FeedRepository for a paging source. Each kind must be paired with matching
 * argument types, or the casts in d() throw ClassCastException.
 */
package app.theme;

import L9.l_2;

import Y8.F_2;

import app.auth.AuthRouteProvider;
import app.auth.LogoutAction;
import app.auth.LogoutItem;
import app.auth.NavigateToScreen;
import app.auth.UpgradeToPremiumItem;

import app.entity.ProfileEntity;

import app.media3.MediaRepository;

import app.response.JsonNamesImpl;

import app.screen.Screen;

import app.core.AppTheme;

import app.tags.reducer.TagsAction;
import app.tags.reducer.TagsReducer;

import ga.i_2;

import ia.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import ka.A_2;
import ka.g0_2;
import ka.z_2;

import la.t_2;

import app.reader.u_2;

import kotlin.Unit;

import p9.w_2;

public final class DelegatingFunction implements C9.a {
  // Selects which captured action this instance runs.
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * The argument order is (first, kind, second), with kind in the middle.
   */
  public DelegatingFunction(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object d() {
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0:
        {
          app.window.WindowAppearance windowAppearance = (app.window.WindowAppearance) first;
          windowAppearance.getClass();
          AppTheme appTheme = (AppTheme) second;
          // Light status bars are enabled only when the theme is exactly AppTheme.Light; any other
          // value, null included, disables them.
          windowAppearance.setLightStatusBars(appTheme == AppTheme.Light);
          return Unit.INSTANCE;
        }
      case 1:
        {
          String requireResult;
          // An empty list returns "" at once, without reading second.
          if (!((ArrayList) first).isEmpty()) {
            F_2 url = (F_2) second;
            // The search starts at the length of url.h.a plus 3; for example, if h.a has 5
            // characters, the search starts at index 8.
            int indexOf = l_2.s0(url.f, '/', url.h.a.length() + 3, 4);
            if (indexOf != -1) {
              String str = url.f;
              int indexOfAny = l_2.u0(str, new char[] {'?', '#'}, indexOf, false);
              // When no '?' or '#' is found, the result runs from the slash to the end; otherwise
              // it stops just before index indexOfAny.
              if (indexOfAny == -1) {
                requireResult = str.substring(indexOf);
              } else {
                requireResult = str.substring(indexOf, indexOfAny);
              }
              return requireResult;
            }
          }
          // Returned both for an empty list and when no slash is found.
          return "";
        }
      case 2:
        // An empty string skips the callback; Unit is returned either way.
        if (((String) first).length() > 0) {
          ((C9.a) second).d();
        }
        return Unit.INSTANCE;
      case 3:
        {
          TagsReducer tagsReducer = (TagsReducer) first;
          tagsReducer.getClass();
          TagsAction defaultAction = TagsReducer.defaultAction;
          return Unit.INSTANCE;
        }
      case 4:
        // The item is only checked for null; the navigation target is always Screen.Default.
        UpgradeToPremiumItem upgradeToPremiumItem = (UpgradeToPremiumItem) second;
        upgradeToPremiumItem.getClass();
        ((C9.e_2) first).c(new NavigateToScreen(Screen.Default));
        return Unit.INSTANCE;
      case 5:
        ((C9.e_2) first).c(new NavigateToScreen(((AuthRouteProvider) second).route()));
        return Unit.INSTANCE;
      case 6:
        ((LogoutItem) second).getClass();
        ((C9.e_2) first).c(LogoutAction.INSTANCE);
        return Unit.INSTANCE;
      case 7:
        {
          A_2 enumSerializer = (A_2) first;
          enumSerializer.getClass();
          Enum[] values = enumSerializer.a_2;
          // The z_2 is sized to values.length, and each enum name is added in array order with
          // false.
          g0_2 enumSerialDescriptor = new z_2((String) second, values.length);
          for (Enum entry : values) {
            enumSerialDescriptor.m(entry.name(), false);
          }
          return enumSerialDescriptor;
        }
      case 8:
        {
          // A LinkedHashMap keeps names in the order they were found, that is, by element index
          // and then by position within each names array.
          Map linkedHashMap = new LinkedHashMap();
          la.d_2 serializerContext = (la.d_2) second;
          la.k configuration = serializerContext.a_2;
          h_2 descriptor = (h_2) first;
          u_2.i(descriptor, serializerContext);
          int elementsCount = descriptor.e();
          for (int i = 0; i < elementsCount; i++) {
            Iterable annotations = (Iterable) descriptor.j(i);
            ArrayList jsonNamesAnnotations = new ArrayList();
            for (Object annotation : annotations) {
              if (annotation instanceof t_2) {
                jsonNamesAnnotations.add(annotation);
              }
            }
            // Only annotations that are t_2 are passed to p9.n_2.E0; a null result means this
            // element adds no names.
            t_2 jsonNames = (t_2) p9.n_2.E0(jsonNamesAnnotations);
            if (jsonNames != null) {
              String[] names = ((JsonNamesImpl) jsonNames).names;
              for (int j = 0; j < names.length; j++) {
                String name = names[j];
                // Chooses the wording of the error message: "enum value" when descriptor.c()
                // equals ia.l_2.d, otherwise "property".
                String elementKind = Objects.equals(descriptor.c(), ia.l_2.d)
                    ? "enum value"
                    : "property";
                // A repeated name throws, whether it came from an earlier element or from earlier
                // in the same array. For example, if elements 0 and 2 both list "id", the message
                // cites descriptor.f(2) and descriptor.f(0).
                if (linkedHashMap.containsKey(name)) {
                  throw new i_2(
                      "The suggested name '"
                          + name
                          + "' for "
                          + elementKind
                          + " "
                          + descriptor.f(i)
                          + " is already one of the names for "
                          + elementKind
                          + " "
                          + descriptor.f(((Number) p9.A_2.S(name, linkedHashMap)).intValue())
                          + " in "
                          + descriptor);
                }
                // The value stored is the element index i, which the error message above uses to
                // find the earlier owner of a name.
                linkedHashMap.put(name, Integer.valueOf(i));
              }
            }
          }
          // When no element has names, w_2.A is returned instead of the new empty map.
          return linkedHashMap.isEmpty() ? w_2.A : linkedHashMap;
        }
      default:
        // Any kind other than 0 to 8 lands here and passes the profile's cookie to the repository.
        return (androidx.paging.PagingSource) ((app.feed.FeedRepository) first).explorePagingSource(((ProfileEntity) second).cookie);
    }
  }
}
