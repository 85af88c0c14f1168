/*
 * Collects standalone static helpers: converting work-scheduling enum values to and from stored
 * integer codes, writing and reading content-URI triggers and network requests as byte arrays,
 * waiting on PendingTask and ListenableFuture results, composables for an overlay box and a
 * download action bar, and media, text layout, map and stream utilities. The serialize and
 * deserialize pairs share one byte layout, so a change to one side must be matched in the other.
 * The task helpers meet in getTaskResult, which every await path calls once the task is complete,
 * and whenAllTasks falls back to createCompletedTask for an empty list. Each composable starts a
 * restart group, computes dirty bits, either skips or emits, and then registers a restart block.
 */
package app.workutil;

import app.R;
import kotlin.jvm.internal.Intrinsics;
import app.download.ui.ComposeActionLambda;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import annotated.LinkMarker;
import annotated.RangeMath;

import app.ads.fetch.Loader;
import app.ads.fetch.LocalLoader;
import app.ads.fetch.NoOpLoader;
import app.compose.ComposeUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.futures.ListenableFuture;
import app.futures.TaskRunnable;
import app.media.request.ActionLambda;
import app.player.compose.ObservedSource;
import app.query.SimpleQuery;
import app.query.TableQuery;
import app.showcase.ShowcaseEventForwarder;
import app.support.util.UtilityHelpers;


import kotlinx.io.Source;

import callbacks.DispatchLambda;

import app.response.CaptionResponse;

import checks.Checks;

import kotlin.collections.CollectionsKt;
import collect.BaseMap;

import com.google.android.gms.internal.measurement.S_2;

import compose.layout.ComposeNodeHelper;
import compose.layout.ContentLambda;
import compose.layout.RowLayout;

import composeutil.ComposeHelpers;

import concurrent.DirectRunner;
import concurrent.FutureValues;
import concurrent.ResumeOnDone;

import contexts.ContextUtils;

import continuations.Resumable;

import player.ui.ControlsContent;

import coroutines.CancellableWaiter;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.serialization.descriptors.SerialDescriptor;

import dispatch.DispatchListener;
import dispatch.Dispatcher;

import effects.OverlayRestart;

import kotlinx.coroutines.flow.FlowKt;

import enums.EnumInts;

import kotlin.NoWhenBranchMatchedException;

import kotlin.KotlinNullPointerException;

import flow.FlowBuilders;

import fonts.FontSettingsApi;

import geometry.Rect;
import geometry.MutableBounds;


import items.ItemLambda;
import items.MeasuredItem;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import legacy.LegacySupport;


import androidx.work.Logger;


import material.BoxRestart;
import material.ColorSchemes;
import material.ContentRestart;
import material.Palette;
import material.Surface;

import measure.LayoutMeasure;

import media.DownloadItem;
import app.models.UserInfo;

import I3.h_2;

import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;

import overlay.OverlayGestureHandler;
import overlay.OverlayKeys;
import overlay.OverlayModel;
import overlay.OverlayState;
import overlay.OverlayValue;
import overlay.OverlayViews;
import overlay.ShownOverlay;

import pairs.DualPair;
import pairs.PairMetric;
import pairs.PairSide;

import platform.ModernSupport;

import preconditions.Guards;

import app.download.data.AppConfig;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.GroupReader;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;

import androidx.work.impl.Scheduler;

import sets.TrackedSet;


import app.cash.sqldelight.db.SqlDriver;

import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.Flow;

import strings.Joins;

import androidx.lifecycle.ViewModelProvider;
import support.FeatureLambda;
import support.PointerInputs;

import tasks.CancelListener;
import tasks.CancelListenerEntry;
import tasks.ImmediateExecutor;
import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.WhenAllListener;

import textstyle.PaintCache;
import textstyle.PlatformSupport;
import textstyle.VariationSettings;

import kotlin.text.StringsKt;

import app.util.Transform;

import androidx.work.Constraints.ContentUriTrigger;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;


import waits.LatchListener;

import wrappers.SchedulerWrapper;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class WorkUtilsKt {
   /**
    * These four fields are public and static, so every caller of the class shares one mutable slot
    * for each.
    */
   public static Scheduler scheduler;
   public static Dispatcher dispatcher;
   public static Logger logger;
   public static DispatchListener listener;

   /**
    * Pure pass-through to JobParameters, so the result is whatever the platform reports for the
    * job that was started.
    */
   public static String[] getTriggeredAuthorities(JobParameters parameters) {
      return parameters.getTriggeredContentAuthorities();
   }

   /**
    * Returns true as soon as one annotation carries a LinkMarker and its range overlaps the whole
    * text span from 0 to the text length. When there are no annotations at all it falls through to
    * false.
    */
   public static final boolean hasLinkSpan(R0.f_2 richText) {
      int length = richText.a.length();
      List annotations = richText.annotations();
      if (annotations != null) {
         int size = annotations.size();

         for(int index = 0; index < size; ++index) {
            R0.b_2 range = (R0.b_2)annotations.get(index);
            // Field b is passed as the range start and field c as the range end to the
            // intersection test, matched against the full span from 0 to length.
            if (range.a instanceof LinkMarker && RangeMath.intersects(0, length, range.b, range.c)) {
               return true;
            }
         }
      }

      return false;
   }

   public static int keyHashCode(BaseMap map) {
      // The hash depends only on the entry set, so two maps holding the same entries hash alike
      // whatever their concrete class.
      return map.entries().hashCode();
   }

   public static Uri[] getTriggeredContentUris(JobParameters parameters) {
      return parameters.getTriggeredContentUris();
   }

   /**
    * Maps stored code 0 to 1 and code 1 to 2. Every other code throws, with a message built from
    * the code between the two string pieces.
    */
   public static final int backoffPolicyFromInt(int value) {
      if (value != 0) {
         if (value != 1) {
            throw new IllegalArgumentException(ComposeNodeHelper.format(value, "Could not convert ", " to BackoffPolicy"));
         } else {
            return 2;
         }
      } else {
         return 1;
      }
   }

   /**
    * Each stored code from 0 to 4 maps to a result one higher, so 3 gives 4. Code 5 gives 6, but
    * only on API 30 and above; on older devices it throws like any unknown code.
    */
   public static final int networkTypeFromInt(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 4) {
                     // The API check comes first, so a stored 5 read on a device below API 30
                     // takes the exception path below.
                     if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                        return 6;
                     }

                     throw new IllegalArgumentException(ComposeNodeHelper.format(value, "Could not convert ", " to NetworkType"));
                  } else {
                     return 5;
                  }
               } else {
                  return 4;
               }
            } else {
               return 3;
            }
         } else {
            return 2;
         }
      } else {
         return 1;
      }
   }

   /**
    * Same shape as the backoff conversion: 0 gives 1, 1 gives 2, and anything else throws
    * IllegalArgumentException.
    */
   public static final int outOfQuotaPolicyFromInt(int value) {
      if (value != 0) {
         if (value != 1) {
            throw new IllegalArgumentException(ComposeNodeHelper.format(value, "Could not convert ", " to OutOfQuotaPolicy"));
         } else {
            return 2;
         }
      } else {
         return 1;
      }
   }

   /**
    * Adds one to each code from 0 to 5, so 0 gives 1 and 5 gives 6. Any code outside that range,
    * negative ones included, throws.
    */
   public static final int workStateFromInt(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 4) {
                     if (value != 5) {
                        throw new IllegalArgumentException(ComposeNodeHelper.format(value, "Could not convert ", " to State"));
                     } else {
                        return 6;
                     }
                  } else {
                     return 5;
                  }
               } else {
                  return 4;
               }
            } else {
               return 3;
            }
         } else {
            return 2;
         }
      } else {
         return 1;
      }
   }

   public static boolean isEnabled() {
      // Reads the static flag on every call, so a later change to the flag shows up here at once.
      return DebugLogger.enabled;
   }

   public static final Flow observeFlow(ObservedSource source, Transform transform) {
      // Both pieces are built on each call, so every call returns a new flow around the same
      // source and transform.
      return FlowBuilders.create(new ItemLambda(10, source), new DispatchLambda(22, transform));
   }

   /**
    * The enum value is validated first and then switched on its ordinal. Ordinals 0 to 4 map to
    * the same number.
    */
   public static final int networkTypeToInt(int value) {
      ComposeNodeHelper.checkEnumValue("networkType", value);
      switch (EnumInts.ordinal(value)) {
         case 0:
            return 0;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 4:
            return 4;
         default:
            // This fallback tests the raw value rather than the ordinal: only a value of exactly 6
            // on API 30 or higher gives 5. Anything else throws.
            if (Build.VERSION.SDK_INT >= 30 && value == 6) {
               return 5;
            } else {
               throw new IllegalArgumentException("Could not convert " + io.ktor.utils.io.a.p(value) + " to int");
            }
      }
   }

   /**
    * The packed size holds two 32-bit halves. The vertical axis reads the low half, and any other
    * axis reads the high half. For example, packedSize 0x0000000A00000014 gives 20 for Vertical
    * and 10 otherwise.
    */
   public static final int getOrientationValue(MeasuredItem item, y.a0_2 axis) {
      return (int)(axis == y.a0_2.Vertical ? item.packedSize & 4294967295L : item.packedSize >> 32);
   }

   /**
    * Ordinal 0 gives 0 and ordinal 1 gives 1. Any further ordinal throws
    * NoWhenBranchMatchedException.
    */
   public static final int toPolicyValue(int value) {
      ComposeNodeHelper.checkEnumValue("policy", value);
      int ordinal = EnumInts.ordinal(value);
      if (ordinal != 0) {
         if (ordinal == 1) {
            return 1;
         } else {
            throw new NoWhenBranchMatchedException();
         }
      } else {
         return 0;
      }
   }

   /**
    * Closes groups one at a time until the target index falls inside the current parent's range.
    * The index must be strictly after the parent and before currentEnd, or both the parent and the
    * index must be 0, the root.
    */
   public static final void drainToIndex(GroupReader reader, NodeApplier applier, int index) {
      while(true) {
         int parent = reader.parent;
         if (index > parent && index < reader.currentEnd || parent == 0 && index == 0) {
            return;
         }

         // The reader is repositioned before the parent is read again, so the node check below
         // looks at the group that becomes the parent after this step.
         reader.reposition();
         int newParent = reader.parent;
         // The applier only moves up when the group being left is a node group. Plain groups have
         // no matching applier level, and calling up for them would unbalance the tree.
         if (ComposerOps.isNode(reader.groups, reader.groupAddress(newParent))) {
            applier.up();
         }

         // After endGroup the loop tests the condition again, so each pass climbs exactly one
         // level.
         reader.endGroup();
      }
   }

   /**
    * Keeps one loader per composition slot and rebuilds it only when the context or the app config
    * changes, or when nothing has been stored yet.
    */
   public static final Loader rememberLocalLoader(Context context, Composer composer) {
      AppConfig settings = (AppConfig) composer.consume(app.locals.LocalAppConfigKt.getLocalAppConfig());
      String label = S_2.I(R.string.ad_unit_rewarded, composer);
      // Bitwise OR rather than a short-circuit, so both changed() calls always run and the
      // composer records both inputs on every pass.
      boolean changed = composer.changed(context) | composer.changed(settings);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerEmpty.empty) {
         // A restricted config gets a no-op loader. Otherwise the loader is bound to the activity
         // found from the context and to the resource label.
         if (SettingsChecks.isRestricted(settings)) {
            remembered = new NoOpLoader();
            composer.updateRememberedValue(remembered);
         } else {
            remembered = new LocalLoader(app.util.FindActivityKt.findActivity(context), label);
            composer.updateRememberedValue(remembered);
         }
      }

      return (Loader) remembered;
   }

   /**
    * Applies font variation settings by routing the typeface through a Paint. The result is the
    * typeface the Paint reports afterwards.
    */
   public static final Typeface createMeasuredTypeface(Typeface typeface, VariationSettings settings, Context context) {
      // Below API 26, or with an empty settings list, the input typeface is returned unchanged. A
      // null typeface stays null.
      if (Build.VERSION.SDK_INT >= 26) {
         ThreadLocal paints = PaintCache.paints;
         if (typeface == null) {
            typeface = null;
         } else {
            List entries = settings.entries;
            if (!entries.isEmpty()) {
               paints = PaintCache.paints;
               // One Paint is cached per thread and created lazily, so repeated calls on one
               // thread reuse it instead of allocating.
               Paint paint = (Paint)paints.get();
               if (paint == null) {
                  paint = new Paint();
                  paints.set(paint);
               }

               paint.setTypeface(typeface);
               d1.c_2 density = ContextUtils.density(context);
               // The entries are joined into a single settings string. The screen density from the
               // context goes into the lambda that formats each entry.
               FontSettingsApi.applySettings(paint, Joins.joinToString(entries, null, new FeatureLambda(1, density), 31));
               typeface = paint.getTypeface();
            }
         }
      }

      return typeface;
   }

   /**
    * Byte layout: an int count, then for each trigger its URI as a UTF string followed by its
    * descendants flag. deserializeTriggers reads exactly this order.
    */
   public static final byte[] serializeTriggers(Set triggers) {
      try {
         Intrinsics.checkNotNullParameter(triggers, "triggers");
         // An empty set becomes a zero-length array. deserializeTriggers turns a zero-length array
         // back into an empty set without opening a stream.
         if (triggers.isEmpty()) {
            return new byte[0];
         }

         ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
         Throwable streamError = null;

         try {
            ObjectOutputStream objectStream = new ObjectOutputStream(outputStream);
            Throwable objectError = null;

            try {
               objectStream.writeInt(triggers.size());

               for(ContentUriTrigger trigger : (Set<ContentUriTrigger>)triggers) {
                  objectStream.writeUTF(trigger.getUri().toString());
                  objectStream.writeBoolean(trigger.isTriggeredForDescendants());
               }
            } catch (Throwable error) {
               objectError = error;
               throw error;
            } finally {
               // The object stream is closed before the outer stream, and closing it flushes its
               // buffered data into outputStream. toByteArray below runs only after that flush.
               CloseableKt.closeFinally(objectStream, objectError);
            }
         } catch (Throwable error) {
            streamError = error;
            throw error;
         } finally {
            CloseableKt.closeFinally(outputStream, streamError);
         }

         byte[] bytes = outputStream.toByteArray();
         Intrinsics.checkNotNullExpressionValue(bytes, "outputStream.toByteArray()");
         return bytes;
      } catch (IOException error) {
         // The IOException is rethrown unchanged without being declared or wrapped.
         throw sneakyThrow(error);
      }
   }

   /**
    * Ordinals 0 to 5 map directly to codes 0 to 5, and any other ordinal throws
    * NoWhenBranchMatchedException.
    */
   public static final int workStateToInt(int value) {
      ComposeNodeHelper.checkEnumValue("state", value);
      switch (EnumInts.ordinal(value)) {
         case 0:
            return 0;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 4:
            return 4;
         case 5:
            return 5;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Calls the forwarder over and over until the source is exhausted. Each call must consume
    * input, or the loop never ends.
    */
   public static final void drainSource(Source input, ShowcaseEventForwarder forwarder) {
      while(!input.exhausted()) {
         forwarder.invoke(input);
      }

   }

   /**
    * This method and the three below it only throw, each with the given message.
    */
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void failWithArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final void failWithState(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * Reads the layout written by serializeNetworkRequest: a transport count, that many ints, a
    * capability count, then that many ints.
    */
   public static final h_2 deserializeRequestCompat(byte[] bytes) {
      try {
         Intrinsics.checkNotNullParameter(bytes, "bytes");
         // Below API 28, or with zero bytes, the result is a wrapper holding null. This matches
         // the empty array serializeNetworkRequest writes in those cases.
         if (Build.VERSION.SDK_INT >= 28) {
            if (bytes.length == 0) {
               return new h_2(null);
            } else {
               ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
               Throwable streamError = null;

               h_2 request;
               try {
                  ObjectInputStream objectStream = new ObjectInputStream(inputStream);
                  Throwable objectError = null;

                  try {
                     int transportCount = objectStream.readInt();
                     int[] transports = new int[transportCount];

                     for(int index = 0; index < transportCount; ++index) {
                        transports[index] = objectStream.readInt();
                     }

                     int capabilityCount = objectStream.readInt();
                     int[] capabilities = new int[capabilityCount];

                     for(int index = 0; index < capabilityCount; ++index) {
                        capabilities[index] = objectStream.readInt();
                     }

                     // The capabilities array is passed first and the transports array second.
                     request = ComposeUtils.applyCapabilities(capabilities, transports);
                  } catch (Throwable error) {
                     objectError = error;
                     throw error;
                  } finally {
                     CloseableKt.closeFinally(objectStream, objectError);
                  }
               } catch (Throwable error) {
                  streamError = error;
                  throw error;
               } finally {
                  CloseableKt.closeFinally(inputStream, streamError);
               }

               return request;
            }
         } else {
            return new h_2(null);
         }
      } catch (IOException error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Copies the four edges in left, top, right, bottom order into a new Rect.
    */
   public static final Rect convertConfig(MutableBounds bounds) {
      return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /**
    * Returns a task that completes once every input task has finished. A null or empty list gives
    * a task already completed with null.
    */
   public static PendingTask whenAllTasks(List tasks) {
      if (tasks != null && !tasks.isEmpty()) {
         Iterator iterator = tasks.iterator();

         // Every element is checked before any listener is attached, so a null anywhere in the
         // list throws before any input task is touched.
         while(iterator.hasNext()) {
            if ((PendingTask)iterator.next() == null) {
               throw new NullPointerException("null tasks are not accepted");
            }
         }

         PendingTask combined = new PendingTask();
         // The listener is given the task count, so the combined task can finish once every input
         // has reported.
         WhenAllListener whenAll = new WhenAllListener(tasks.size(), combined);
         iterator = tasks.iterator();

         while(iterator.hasNext()) {
            PendingTask task = (PendingTask)iterator.next();
            ImmediateExecutor executor = TaskExecutors.direct;
            // Success, failure and cancel listeners all go through the direct executor, so the
            // shared listener hears about every outcome.
            task.addSuccessListener(executor, whenAll);
            task.addFailureListener(executor, whenAll);
            CancelListenerEntry entry = new CancelListenerEntry(executor, (CancelListener)whenAll);
            task.listeners.add(entry);
            // Called after the cancel entry is added, so a task that has already finished still
            // notifies the listener right away.
            task.notifyListeners();
         }

         return combined;
      } else {
         return createCompletedTask((Object)null);
      }
   }

   /**
    * Renders overlay content only while the state's current value is a ShownOverlay. In any other
    * state it closes the group early and still registers a restart block.
    */
   public static final void ProvideOverlayContent(OverlayState state, Function0 callback, Modifier modifier, ContentLambda content, Composer composer, int changed) {
      composer.startRestartGroup(645832757);
      int dirty;
      // Each parameter has a 3-bit slot in the dirty mask: 4 means changed and 2 means unchanged.
      // A caller that has already set a slot keeps its bits.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The modifier slot is set to 384 without a check, so it never counts as changed.
      int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.changedInstance(callback) ? 32 : 16) : dirty) | 384;
      if ((changed & 3072) == 0) {
         dirtyAll |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // 1170 is 2 + 16 + 128 + 1024, that is, every slot reads unchanged. Mask 1171 also includes
      // bit 0, so a caller that sets bit 0 prevents skipping.
      if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         modifier = EmptyModifier.instance;
         OverlayValue value = (OverlayValue) state.current.getValue();
         if (!(value instanceof ShownOverlay)) {
            // Early exit for a hidden overlay. The group is ended here because the code below,
            // which also ends it, is skipped by the return.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new OverlayRestart(state, callback, content, changed);
            }

            return;
         }

         // The model is rebuilt only when the overlay value changes or nothing is stored yet.
         // Otherwise the stored model is reused across recompositions.
         boolean valueChanged = composer.changed(value);
         Object remembered = composer.rememberedValue();
         if (valueChanged || remembered == ComposerEmpty.empty) {
            remembered = new OverlayModel(UtilityHelpers.wrapPayload(((ShownOverlay) value).payload));
            composer.updateRememberedValue(remembered);
         }

         // Mask 8176 keeps the slot bits from 16 to 4096 and drops bit 0 and the bits above the
         // content slot.
         OverlayViews.render((OverlayModel) remembered, callback, content, composer, dirtyAll & 8176);
      }

      Modifier finalModifier = modifier;
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the original changed flags, so a restart runs the same
         // comparisons again.
         scope.updateBlock = new ContentRestart(state, callback, finalModifier, content, changed);
      }

   }

   /**
    * Wraps the given set in a new SchedulerWrapper on each call.
    */
   public static final SchedulerWrapper newSchedulerWrapper(TrackedSet set) {
      return new SchedulerWrapper(set);
   }

   /**
    * Emits one layout node that holds the background and then the overlay content, with pointer
    * handling added to the node's modifier only when gestures are enabled.
    */
   public static final void BoxWithOverlay(OverlayState state, Function0 callback, ContentLambda content, EmptyModifier modifier, boolean gesturesEnabled, ComposableContent background, Composer composer, int changed) {
      composer.startRestartGroup(-84584070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(callback) ? 32 : 16;
      }

      // The modifier slot is set to 3072 without a check, so it never counts as changed.
      int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 3072;
      if ((changed & 24576) == 0) {
         dirtyAll |= composer.changedBoolean(gesturesEnabled) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirtyAll |= composer.changedInstance(background) ? 131072 : 65536;
      }

      EmptyModifier finalModifier;
      // 74898 is the unchanged marker in each of the six slots (2, 16, 128, 1024, 8192 and 65536).
      // Bit 0 is in the mask so a forced update prevents skipping.
      if ((dirtyAll & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         finalModifier = modifier;
      } else {
         finalModifier = EmptyModifier.instance;
         // The gesture handler gets the state, so drag input can update the same state that
         // ProvideOverlayContent reads.
         Modifier boxModifier = gesturesEnabled ? PointerInputs.pointerInput(finalModifier, OverlayKeys.gestureKey, new OverlayGestureHandler(state, null)) : finalModifier;
         LayoutMeasure measurePolicy = RowLayout.measurePolicy(Alignments.defaultAlignment, true);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
         UiNode.companion.getClass();
         NodeConstructor constructor = NodeCompanion.constructor;
         composer.startReusableNode();
         // A node is created only while inserting. During recomposition the existing node is
         // reused, and the setters below update it only where values differ.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerOps.update(NodeCompanion.setMeasurePolicy, composer, measurePolicy);
         ComposerOps.update(NodeCompanion.setLocals, composer, locals);
         NodeSetter setKeyHash = NodeCompanion.setKeyHash;
         // The key hash is written when inserting or when it differs from the stored one, which
         // avoids redundant writes on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerOps.update(NodeCompanion.setModifier, composer, materialized);
         // Shifting right by 15 moves the background's slot, bits 16 to 17, down to bits 1 to 2,
         // the first-parameter slot of the background lambda. Mask 14 keeps only those.
         background.invoke(composer, dirtyAll >> 15 & 14);
         // Bits 1 to 6 keep the state and callback slots. Shifting left by 3 moves the content
         // slot from 128 and 256 to 1024 and 2048, where ProvideOverlayContent expects it.
         ProvideOverlayContent(state, callback, (Modifier)null, content, composer, dirtyAll & 126 | dirtyAll << 3 & 7168);
         composer.endNode(true);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BoxRestart(state, callback, content, finalModifier, gesturesEnabled, background, changed);
      }

   }

   /**
    * Must be called only on a completed task. Success returns the result, cancellation throws
    * CancellationException, and failure wraps the task's exception in ExecutionException.
    */
   public static Object getTaskResult(PendingTask task) throws ExecutionException {
      if (task.isSuccessful()) {
         return task.getResult();
      } else if (task.canceled) {
         throw new CancellationException("Task is already canceled");
      } else {
         throw new ExecutionException(task.getException());
      }
   }

   /**
    * API 28 and above gets ModernSupport, and older versions get LegacySupport. Each gets a new
    * instance on every call.
    */
   public static final PlatformSupport createBackgroundExecutor() {
      return (PlatformSupport)(Build.VERSION.SDK_INT >= 28 ? new ModernSupport(21) : new LegacySupport(15));
   }

   /**
    * Only the driver is null-checked here. The action is passed on as given.
    */
   public static final SimpleQuery createDriverSession(SqlDriver driver, ActionLambda action) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      return new SimpleQuery(driver, action);
   }

   /**
    * Passes every argument straight to TableQuery. Only the driver is null-checked.
    */
   public static final TableQuery createDriverQuery(int id, String[] keys, SqlDriver driver, String source, String label, String statement, Function1 mapper) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      return new TableQuery(id, keys, driver, source, label, statement, (kotlin.jvm.functions.Function1) mapper);
   }

   /**
    * Draws a clickable, full-width surface with a 1-unit outline. Its content shows the item
    * together with the share and batch-download actions.
    */
   public static final void DownloadActionBar(DownloadItem item, j0.o_2 modifier, J.d_2 shape, Function0 onBatchDownloadClicked, Function0 onShareClicked, Function0 onClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBatchDownloadClicked, "onBatchDownloadClicked");
      Intrinsics.checkNotNullParameter(onShareClicked, "onShareClicked");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(1742621997);
      J.d_2 finalShape;
      // Six parameter slots are ORed in, and the modifier's slot is the constant 128. Skipping
      // needs every slot to read unchanged (74898) and bit 0 to be clear.
      if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 128
            | (composer.changedInstance(onBatchDownloadClicked) ? 2048 : 1024)
            | (composer.changedInstance(onShareClicked) ? 16384 : 8192)
            | (composer.changedInstance(onClick) ? 131072 : 65536)) & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         finalShape = shape;
      } else {
         composer.startDefaults();
         // When the caller set bit 0 and the defaults are still valid, the given shape is kept.
         // Otherwise the shape comes from field d of the consumed composition local.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            finalShape = shape;
         } else {
            finalShape = ((S.J1_2)composer.consume(S.K1_2.a)).d;
         }

         composer.endDefaults();
         CaptionResponse caption = item.caption;
         UserInfo owner;
         // The owner shown is the caption's user if there is one. When the caption or its user is
         // null, it falls back to the item's owner.
         if (caption == null || (owner = caption.user) == null) {
            owner = item.owner;
         }

         LocalKey colorLocal = ColorSchemes.local;
         // The outline color and the content color are both read from the same color-scheme local,
         // so a theme change updates both.
         w.v_2 border = f4.c_2.a(1, ((Palette)composer.consume(colorLocal)).outlineColor);
         Surface.render(UtilityHelpers.clickable(c_2.b(modifier, 1.0F), (C9.a) onClick), finalShape, 0L, ((Palette)composer.consume(colorLocal)).contentColor, 0.0F, 0.0F, border, ComposableLambdas.remember(-827337358, new ControlsContent(finalShape, item, owner, onShareClicked, onBatchDownloadClicked, 0), composer), composer, 12582912, 52);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures finalShape, so a restart reuses the shape chosen on this
         // pass instead of reading the default again.
         scope.updateBlock = new ComposeActionLambda(item, modifier, finalShape, onBatchDownloadClicked, (o9.e_2) onShareClicked, onClick, changed, 1);
      }

   }

   /**
    * Blocks the calling thread until the task finishes, then returns its result or throws as
    * getTaskResult does. Calling it on the main thread or on a looper thread with the named
    * handler is rejected.
    */
   public static Object awaitTask(PendingTask task) throws InterruptedException, ExecutionException {
      Guards.checkNotMainThread("Must not be called on the main application thread");
      Looper looper = Looper.myLooper();
      if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
         throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
      } else if (task.isComplete()) {
         return getTaskResult(task);
      } else {
         LatchListener latchListener = new LatchListener(12);
         ImmediateExecutor executor = TaskExecutors.direct;
         task.addSuccessListener(executor, latchListener);
         task.addFailureListener(executor, latchListener);
         CancelListenerEntry entry = new CancelListenerEntry(executor, (CancelListener)latchListener);
         task.listeners.add(entry);
         // Runs after all three listeners are registered, so a task that finished in between still
         // releases the latch.
         task.notifyListeners();
         ((CountDownLatch)latchListener.latch).await();
         return getTaskResult(task);
      }
   }

   /**
    * Same as awaitTask but waits at most the given timeout. On timeout it throws TimeoutException
    * and leaves the task running.
    */
   public static Object awaitTaskWithTimeout(PendingTask task, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      Guards.checkNotMainThread("Must not be called on the main application thread");
      Looper looper = Looper.myLooper();
      if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
         throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
      } else {
         Guards.checkNotNull(task, "Task must not be null");
         Guards.checkNotNull(unit, "TimeUnit must not be null");
         if (task.isComplete()) {
            return getTaskResult(task);
         } else {
            LatchListener latchListener = new LatchListener(12);
            ImmediateExecutor executor = TaskExecutors.direct;
            task.addSuccessListener(executor, latchListener);
            task.addFailureListener(executor, latchListener);
            CancelListenerEntry entry = new CancelListenerEntry(executor, (CancelListener)latchListener);
            task.listeners.add(entry);
            task.notifyListeners();
            // The timed await returns false if the latch is not released in time. That becomes a
            // TimeoutException, and the result is never read.
            if (((CountDownLatch)latchListener.latch).await(timeout, unit)) {
               return getTaskResult(task);
            } else {
               throw new TimeoutException("Timed out waiting for Task");
            }
         }
      }
   }

   /**
    * Suspends until the future is done, then resumes with its value. A future that is already done
    * is read synchronously without suspending.
    */
   public static final Object awaitFutureResult(ListenableFuture future, Resumable continuation) {
      try {
         try {
            // Lets the compiler accept the ExecutionException handler below.
            if (false) {
               throw (ExecutionException) null;
            }

            if (future.isDone()) {
               return FutureValues.getDone(future);
            }
         } catch (ExecutionException error) {
            // The ExecutionException is unwrapped so the caller sees the future's own failure. A
            // missing cause is replaced by a KotlinNullPointerException whose stack trace is passed
            // through sanitizeStackTrace.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            KotlinNullPointerException missingCause = new KotlinNullPointerException();
            Checks.sanitizeStackTrace(missingCause, Checks.class.getName());
            throw missingCause;
         }

         // The waiter is built from the intercepted continuation, so it resumes on the caller's
         // dispatcher. It is completed by a listener that runs directly on the thread that
         // finishes the future.
         CancellableWaiter waiter = new CancellableWaiter(1, ComposeHelpers.intercepted(continuation));
         future.addListener(new ResumeOnDone(future, waiter, 0), DirectRunner.INSTANCE);
         // A cancellation handler built around the future is registered, so cancelling the
         // coroutine also reaches the future.
         waiter.invokeOnCancellation(new DispatchLambda(23, future));
         return waiter.getResult();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Ordinal 0 gives 0 and ordinal 1 gives 1. Any further ordinal throws
    * NoWhenBranchMatchedException.
    */
   public static final int backoffPolicyToInt(int value) {
      ComposeNodeHelper.checkEnumValue("backoffPolicy", value);
      int ordinal = EnumInts.ordinal(value);
      if (ordinal != 0) {
         if (ordinal == 1) {
            return 1;
         } else {
            throw new NoWhenBranchMatchedException();
         }
      } else {
         return 0;
      }
   }

   public static DebugLogger createOptionalLogger() {
      // Returns null while the flag is off, so callers must check for null before logging.
      return DebugLogger.enabled ? new DebugLogger() : null;
   }

   /**
    * Returns triggers in their stored order, because LinkedHashSet keeps insertion order. A
    * duplicate URI and flag pair is kept once.
    */
   public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
      Intrinsics.checkNotNullParameter(bytes, "bytes");
      LinkedHashSet triggers = new LinkedHashSet();
      if (bytes.length == 0) {
         return triggers;
      } else {
         ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
         Throwable streamError = null;

         try {
            ObjectInputStream objectStream = new ObjectInputStream(inputStream);
            Throwable objectError = null;

            try {
               int count = objectStream.readInt();

               for(int index = 0; index < count; ++index) {
                  Uri uri = Uri.parse(objectStream.readUTF());
                  boolean forDescendants = objectStream.readBoolean();
                  Intrinsics.checkNotNullExpressionValue(uri, "uri");
                  triggers.add(new ContentUriTrigger(uri, forDescendants));
               }
            } catch (Throwable error) {
               objectError = error;
               throw error;
            } finally {
               CloseableKt.closeFinally(objectStream, objectError);
            }
         } catch (IOException error) {
            error.printStackTrace();
         } catch (Throwable error) {
            streamError = error;
            throw error;
         } finally {
            CloseableKt.closeFinally(inputStream, streamError);
         }

         return triggers;
      }
   }

   /**
    * Returns at once with a pending task. The task completes when the executor runs the callable,
    * on whatever thread that executor uses.
    */
   public static PendingTask submitCallable(Callable callable, Executor executor) {
      Guards.checkNotNull(executor, "Executor must not be null");
      PendingTask task = new PendingTask();
      executor.execute(new TaskRunnable(task, 25, callable));
      return task;
   }

   /**
    * Rounds toward positive infinity: 2.1 gives 3 and -2.5 gives -2. A value past the int range is
    * clamped by the cast to Integer.MAX_VALUE or MIN_VALUE.
    */
   public static final int ceilToInt(float value) {
      return (int)(float)Math.ceil(value);
   }

   /**
    * The first JsonClassDiscriminator annotation on the descriptor wins. When there is none, the
    * JSON configuration's default discriminator is used.
    */
   public static final String getClassDiscriminator(SerialDescriptor descriptor, Json json) {
      Intrinsics.checkNotNullParameter(descriptor, "<this>");
      Intrinsics.checkNotNullParameter(json, "json");
      Iterator iterator = descriptor.getAnnotations().iterator();

      while(iterator.hasNext()) {
         Annotation annotation = (Annotation)iterator.next();
         if (annotation instanceof JsonClassDiscriminator) {
            return ((JsonClassDiscriminator)annotation).discriminator();
         }
      }

      return json.getConfiguration().getClassDiscriminator();
   }

   /**
    * Checks that the three arguments are not null and builds a new provider from them.
    */
   public static ViewModelProvider createViewModelProvider(n0_2 store, k0_2 factory, CreationExtras extras) {
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(factory, "factory");
      Intrinsics.checkNotNullParameter(extras, "extras");
      return new ViewModelProvider(store, factory, extras);
   }

   /**
    * Builds a new DualPair on each call from the two sides and the two metrics.
    */
   public static DualPair createDualPair(PairSide left, PairSide right, PairMetric radius, PairMetric spread) {
      return new DualPair(left, right, radius, spread);
   }

   /**
    * Requests as many bytes as the source will buffer, then skips everything now buffered, so the
    * source ends up drained.
    */
   public static void discardRemaining(Source input) {
      Intrinsics.checkNotNullParameter(input, "<this>");
      input.request(Long.MAX_VALUE);
      long size = Math.min(Long.MAX_VALUE, getBufferSize(input));
      input.getBuffer().skip(size);
   }

   /**
    * Sizes must match, or it throws IllegalArgumentException instead of returning false. After
    * that every entry of otherMap is looked up in map.
    */
   public static boolean equalsMap(BaseMap map, Map otherMap) {
      Intrinsics.checkNotNullParameter(otherMap, "otherMap");
      if (map.count() == otherMap.size()) {
         boolean equal = true;
         if (otherMap.isEmpty()) {
            return true;
         } else {
            Iterator iterator = otherMap.entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Intrinsics.checkNotNullParameter(entry, "element");
               Object value = map.get(entry.getKey());
               // A null lookup is ambiguous. Equality then needs the other value to be null as
               // well and the key to be present, so a missing key does not match a key mapped to
               // null.
               if (value != null) {
                  if (!value.equals(entry.getValue())) {
                     return false;
                  }
               } else if (entry.getValue() != null || !map.containsKey(entry.getKey())) {
                  return false;
               }
            }

            return equal;
         }
      } else {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   public static final boolean isTransportCodeNine(int value) {
      return 9 == value;
   }

   /**
    * The task is complete with the given result, null included, before it is returned.
    */
   public static PendingTask createCompletedTask(Object result) {
      PendingTask task = new PendingTask();
      task.setResult(result);
      return task;
   }

   /**
    * Writes a transport count, then the transports, a capability count, then the capabilities.
    * deserializeRequestCompat reads them back in that order.
    */
   public static final byte[] serializeNetworkRequest(h_2 requestCompat) {
      try {
         Intrinsics.checkNotNullParameter(requestCompat, "requestCompat");
         // Below API 28, or for a wrapper without a request, it writes zero bytes. The reader maps
         // those back to a wrapper holding null.
         if (Build.VERSION.SDK_INT < 28) {
            return new byte[0];
         } else {
            NetworkRequest request = requestCompat.a;
            if (request == null) {
               return new byte[0];
            } else {
               ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
               Throwable streamError = null;

               try {
                  ObjectOutputStream objectStream = new ObjectOutputStream(outputStream);
                  Throwable objectError = null;

                  try {
                     int sdkInt = Build.VERSION.SDK_INT;
                     int[] transportTypes;
                     // API 31 and above reads the arrays directly. Older versions probe a fixed
                     // list of values one by one, so the output keeps the list's order.
                     if (sdkInt >= 31) {
                        transportTypes = request.getTransportTypes();
                        Intrinsics.checkNotNullExpressionValue(transportTypes, "request.transportTypes");
                     } else {
                        int[] knownTransports = new int[]{2, 0, 3, 6, 9, 8, 4, 1, 5};
                        ArrayList found = new ArrayList();

                        for(int index = 0; index < 9; ++index) {
                           int transport = knownTransports[index];
                           if (request.hasTransport(transport)) {
                              found.add(transport);
                           }
                        }

                        transportTypes = CollectionsKt.toIntArray(found);
                     }

                     int[] capabilities;
                     if (Build.VERSION.SDK_INT >= 31) {
                        capabilities = request.getCapabilities();
                        Intrinsics.checkNotNullExpressionValue(capabilities, "request.capabilities");
                     } else {
                        int[] knownCapabilities = new int[]{17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList found = new ArrayList();

                        // The bound 29 equals the length of knownCapabilities, so every listed
                        // value is probed.
                        for(int index = 0; index < 29; ++index) {
                           int capability = knownCapabilities[index];
                           if (request.hasCapability(capability)) {
                              found.add(capability);
                           }
                        }

                        capabilities = CollectionsKt.toIntArray(found);
                     }

                     int transportCount = transportTypes.length;
                     objectStream.writeInt(transportCount);

                     for(int index = 0; index < transportCount; ++index) {
                        objectStream.writeInt(transportTypes[index]);
                     }

                     int capabilityCount = capabilities.length;
                     objectStream.writeInt(capabilityCount);

                     for(int index = 0; index < capabilityCount; ++index) {
                        objectStream.writeInt(capabilities[index]);
                     }
                  } catch (Throwable error) {
                     objectError = error;
                     throw error;
                  } finally {
                     CloseableKt.closeFinally(objectStream, objectError);
                  }
               } catch (Throwable error) {
                  streamError = error;
                  throw error;
               } finally {
                  CloseableKt.closeFinally(outputStream, streamError);
               }

               byte[] bytes = outputStream.toByteArray();
               Intrinsics.checkNotNullExpressionValue(bytes, "outputStream.toByteArray()");
               return bytes;
            }
         }
      } catch (IOException error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Copies only the audio tracks of the source into a new file, keeping each sample's time and
    * flags, and carries over a rotation value when the source metadata has one.
    */
   public static void copyAudioTracks(String srcPath, String dstPath) throws IOException {
      Intrinsics.checkNotNullParameter(srcPath, "srcPath");
      MediaExtractor extractor = new MediaExtractor();
      MediaMuxer muxer = null;
      try {
      extractor.setDataSource(srcPath);
      int trackCount = extractor.getTrackCount();
      muxer = new MediaMuxer(dstPath, 0);
      // Maps each selected extractor track index to the index the muxer gave it. Samples are
      // routed through this map when they are written.
      HashMap trackMap = new HashMap(trackCount);
      int bufferSize = -1;

      for(int track = 0; track < trackCount; ++track) {
         MediaFormat format = extractor.getTrackFormat(track);
         Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
         String mime = format.getString("mime");
         Intrinsics.checkNotNull(mime);
         if (StringsKt.startsWith(mime, "audio/", false)) {
            // Only audio tracks are selected, so readSampleData returns samples from these tracks
            // alone and each lookup in trackMap below finds an entry.
            extractor.selectTrack(track);
            int muxerTrack = muxer.addTrack(format);
            trackMap.put(track, muxerTrack);
            if (format.containsKey("max-input-size")) {
               int inputSize = format.getInteger("max-input-size");
               // The buffer is sized to the largest max-input-size among the audio tracks. For
               // example, tracks reporting 8192 and 16384 give 16384.
               if (inputSize > bufferSize) {
                  bufferSize = inputSize;
               }
            }
         } else {
            StringsKt.startsWith(mime, "video/", false);
         }
      }

      if (bufferSize < 0) {
         // No audio track reported a size, so a 1 MiB buffer (1024 × 1024 bytes) is used.
         bufferSize = 1048576;
      }

      MediaMetadataRetriever retriever = new MediaMetadataRetriever();
      String rotation;
      try {
         retriever.setDataSource(srcPath);
         rotation = retriever.extractMetadata(24);
      } finally {
         // The retriever is released in finally, so it is freed even when reading the metadata
         // fails.
         retriever.release();
      }
      if (rotation != null) {
         // The metadata value is parsed as an int, so non-numeric text throws
         // NumberFormatException. Negative degrees are ignored.
         int degrees = Integer.parseInt(rotation);
         if (degrees >= 0) {
            muxer.setOrientationHint(degrees);
         }
      }

      ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
      MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

      // Tracks and the orientation hint have to be set before start, since MediaMuxer accepts
      // neither once it has started.
      muxer.start();

      while(true) {
         info.offset = 0;
         info.size = extractor.readSampleData(buffer, 0);
         // A negative size marks the end of input. The muxer is stopped only on this path.
         if (info.size < 0) {
            Ka.d_2.a.a("Saw input EOS.");
            info.size = 0;
            muxer.stop();
            muxer.release();
            return;
         }

         // Time and flags come from the sample just read, and are taken before advance moves the
         // extractor on.
         info.presentationTimeUs = extractor.getSampleTime();
         info.flags = extractor.getSampleFlags();
         Object muxerTrack = trackMap.get(extractor.getSampleTrackIndex());
         Intrinsics.checkNotNull(muxerTrack);
         muxer.writeSampleData(((Number)muxerTrack).intValue(), buffer, info);
         extractor.advance();
      }
      } finally {
         if (muxer != null) {
            muxer.release();
         }

         extractor.release();
      }
   }

   public static final int getLineForOffsetAdjusted(Layout layout, int offset, boolean upstream) {
      if (offset <= 0) {
         return 0;
      } else if (offset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      } else {
         int line = layout.getLineForOffset(offset);
         int lineStart = layout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
               if (upstream) {
                  --line;
               }
            } else if (!upstream) {
               ++line;
            }
         }

         return line;
      }
   }

   /**
    * Counts only bytes already buffered, not bytes still unread in the underlying source.
    */
   public static final long getBufferSize(Source input) {
      Intrinsics.checkNotNullParameter(input, "<this>");
      return input.getBuffer().getSize();
   }

   public static Flow getEmptyFlow() {
      // Returns the shared empty flow from the library, which completes without emitting anything.
      return FlowKt.emptyFlow();
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
