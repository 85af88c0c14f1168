/*
 * Turns intro-screen events into pager moves and navigation. IntroPresenter builds it with a
 * scope, the subscription plan, an Android context, a permission launcher and the pager state, and
 * c() then branches on the event. ChangeTab starts a coroutine on the pager, and SkipEvent goes
 * through the presenter's navigator. ContinueEvent chooses between the free-trial screen, the main
 * screen and the navigator's i(), based on the notifications flag and the paid status.
 */
package app.introduction;

import android.content.Context;
import android.os.Build;

import app.util.IsPaidKt;
import app.screen.FreeTrialScreen;
import app.billing.SubscriptionPlan;

public final class IntroEventHandler
   implements C9.e_2
{

     /**
      * Scope for tab-change coroutines; notification work uses the presenter's own appScope
      * instead.
      */
     public final Y9.c_2 appScope;

     public final IntroPresenter presenter;

     public final SubscriptionPlan storage;

     public final Context context;

     public final f.i_2 permissionLauncher;

     public final G.d_2 pagerState;

     public IntroEventHandler(Y9.c_2 appScope2, IntroPresenter presenter2, SubscriptionPlan storage2, Context context2, f.i_2 permissionLauncher2, G.d_2 pagerState2)
     {
          appScope = appScope2;
          presenter = presenter2;
          storage = storage2;
          context = context2;
          permissionLauncher = permissionLauncher2;
          pagerState = pagerState2;
     }

     /**
      * Dispatches one intro event. Any other IntroEvent type ends in kotlin.NoWhenBranchMatchedException being thrown.
      */
     @Override
     public final Object c(Object obj)
     {
          // The cast comes first, so a non-IntroEvent argument fails with ClassCastException
          // before the null check runs.
          IntroEvent event = (IntroEvent)obj;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
          if (event instanceof ChangeTab)
          {
               // The pager state and the whole ChangeTab event go into the coroutine, which is
               // handed to T9.z_2.w together with appScope.
               TabChangeCoroutine tabChange = new TabChangeCoroutine(this.pagerState, event, null);
               T9.z_2.w(this.appScope, null, null, tabChange, 3);
          }
          else
          {
               boolean equals = event.equals(SkipEvent.INSTANCE);
               IntroPresenter presenter = this.presenter;
               if (equals)
               {
                    presenter.navigator.i();
               }
               else
               {
                    if (!event.equals(ContinueEvent.INSTANCE))
                    {
                         throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // With notifications off, Continue skips both the plan check and the
                    // permission request and only calls navigator.i(), the same call Skip makes.
                    boolean notificationsEnabled = presenter.notificationsEnabled;
                    A8.d_2 navigator = presenter.navigator;
                    if (notificationsEnabled)
                    {
                         // When the plan is not a paid one, the free-trial screen is opened and no
                         // notification work is started.
                         if (!IsPaidKt.isPaid(this.storage))
                         {
                              navigator.h(FreeTrialScreen.INSTANCE);
                         }
                         else
                         {
                              NotificationCoroutine notificationCoroutine = new NotificationCoroutine(presenter, null);
                              T9.z_2.w(presenter.appScope, null, null, notificationCoroutine, 3);
                              if (Build.VERSION.SDK_INT >= 33)
                              {
                                   // Any result other than 0, the platform's PERMISSION_GRANTED
                                   // value, triggers the request; below API 33 no request is made.
                                   if (this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0)
                                   {
                                        this.permissionLauncher.S("android.permission.POST_NOTIFICATIONS");
                                   }

                              }

                              // Navigation does not wait for the permission result: the main screen becomes the root.
                              navigator.resetRoot(app.screen.MainScreen.INSTANCE);
                         }
                    }
                    else
                    {
                         navigator.i();
                    }
               }
          }
          return kotlin.Unit.INSTANCE;
     }
}
