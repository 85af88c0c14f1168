/*
 * Builds the intro screen's HowToDownloadState on each composition pass. It reads the subscription
 * plan and Android context from the composer and creates the pager state. It keeps one
 * IntroEventHandler in a composer slot and rebuilds it when the slot is empty or a compared input
 * is reported changed. The navigator, notifications flag and appScope given at construction are
 * read later by that handler.
 */
package app.introduction;

import G.P;

import X.V_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di2.ProviderFactory;
import app.settings.SettingsRepository;
import app.billing.SubscriptionPlan;

public final class IntroPresenter
   implements C8.b_2
{
   public final A8.d_2 navigator;
   public final boolean notificationsEnabled;
   public final T9.x_2 appScope;
   public final SettingsRepository settingsRepository;
   public IntroPresenter(A8.d_2 navigator, boolean notificationsEnabled, T9.x_2 appScope, SettingsRepository settingsRepository)
   {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appScope,"appScope");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter( settingsRepository, "settingsRepository" );
      this.navigator = navigator;
      this.notificationsEnabled = notificationsEnabled;
      this.appScope = appScope;
      this.settingsRepository = settingsRepository;
   }

   @Override
   public final A8.c_2 a(int n, X.q_2 composer)
   {
      composer.U( 323109687 );
      SubscriptionPlan storage = (SubscriptionPlan)composer.k( P6.a.b );
      // When composer.I() returns the marker X.m_2.a, the slot is empty, so a ProviderFactory(20)
      // is built and stored through e0 for later passes.
      Object pageCount = composer.I();
      V_2 this_$iv = X.m_2.a;
      if (pageCount == this_$iv)
      {
         pageCount = new ProviderFactory( 20 );
         composer.e0( pageCount );
      }

      G.d_2 pagerState = P.b(0, (C9.a)pageCount, composer, 384,3);
      Object it$iv = composer.I();
      Y9.c_2 appScope = ((X.y_2)(it$iv == this_$iv ? v.j_2.b( X.r_2.C( composer ), composer ) : it$iv)).A;
      Context context = (Context)composer.k( AndroidCompositionLocals_androidKt.b );
      i.a launcherConfig = new i.a();
      Object it$iv3 = composer.I();

      if (it$iv3 == this_$iv)
      {
         it$iv3 = new app.http.HttpPluginInstaller(23);
         composer.e0( it$iv3 );
      }

      f.i_2 permissionLauncher = w5.f_2.R(launcherConfig, (kotlin.jvm.functions.Function1)it$iv3, composer);
      boolean k_2 = composer.f( appScope ) | composer.f( pagerState );
      // The presenter counts as changed in two cases: when (n & 0xe) ^ 6 exceeds 4 and
      // composer.f(this) is true, or when n & 6 is 4. For example, n = 4 gives true, n = 2 gives
      // false, and n = 0 leaves the answer to composer.f. The plain | operators run every other
      // check on each pass.
      boolean j_2 = ((n & 0xe ^ 6) > 4 && composer.f( this ) || (n & 6) == 4) | k_2 | composer.f( storage ) | composer.h( context ) | composer.h( permissionLauncher );
      Object it$iv2 = composer.I();

      if (j_2 || it$iv2 == this_$iv)
      {
         IntroEventHandler handler = new IntroEventHandler( appScope, this, storage, context, permissionLauncher, pagerState );
         composer.e0( handler );
         it$iv2 = handler;
      }

      C9.e_2 eventSink = (C9.e_2)it$iv2;
      HowToDownloadState howToDownloadState = new HowToDownloadState( pagerState, eventSink );
      composer.q( false );
      return howToDownloadState;
   }
}
