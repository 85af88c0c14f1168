/*
 * Composable content for the intro flow. HowToDownloadContent lays out the screen from a
 * HowToDownloadState and hands its sink and a cached Continue action to the top-bar and content
 * lambdas. StepsList and IntroPage lay out numbered step cards from the static lists below and end
 * with MessageBlock, whose button runs the tutorial action. Each function reads flag bits to
 * decide whether it may skip, then registers a lambda that can call it again.
 */
package app.introduction;

import app.R;
import B.d0_2;

import R0.G_2;

import S.G1_2;
import S.J_2;
import S.K_2;
import S.M_2;
import S.O2_2;
import S.Q2_2;
import S.R2_2;
import S.S2_2;
import S.T2_2;
import S.h0_2;

import X.V0_2;
import X.V_2;
import X.m0_2;
import X.r0_2;

import com.google.android.gms.internal.measurement.S_2;

import java.util.Iterator;

import u.Z_2;

import app.player.compose.DownloadPagesLambda;
import app.showcase.ShowcaseDispatchLambda;
import app.theme.AppDimensionsLocal;
import app.ui.items.ItemSectionContent;

public abstract class IntroScreensKt
{
   /**
    * Separate download comes first, batch second.
    */
   public static final P9.b_2 downloadOptions = H3.g.e0(new DownloadMethod[] {DownloadSeparately.INSTANCE, BatchDownload.INSTANCE_1});
   /**
    * Each Introduction pairs a step text with its image. StepsList shows these three under method
    * 1 and downloadPages under method 2, while IntroPage shows tutorialPages.
    */
   public static final P9.b_2 introPages = H3.g.e0(new Introduction[] {new Introduction(R.string.intro_step_open_post, R.drawable.img_step_open_post), new Introduction(R.string.intro_step_copy_link, R.drawable.img_step_copy_link), new Introduction(R.string.intro_step_return, R.drawable.img_step_return)});
   public static final P9.b_2 downloadPages = H3.g.e0(new Introduction[] {new Introduction(R.string.intro_step_share_to_app, R.drawable.img_step_share_menu), new Introduction(R.string.intro_step_saved, R.drawable.img_step_saved)});
   public static final P9.b_2 tutorialPages = H3.g.e0(new Introduction[] {new Introduction(R.string.intro_tutorial_open_profile, R.drawable.ic_tutorial_share), new Introduction(R.string.intro_tutorial_select_posts, R.drawable.ic_tutorial_select)});

   public static final void IntroPage(j0.o_2 modifier, C9.a clickTutorial, X.q_2 composer, int changed) {
      composer.W(-1586330507);
      // changed | 6 forces bits 1 and 2 on, so skipping rests on bit 0 being clear, bit 4 being
      // set and composer.y() holding; changed = 48 gives (54 & 0x13) = 18.
      if (((changed | 6) & 0x13) == 18 && composer.y()) {
         composer.N();
      } else {
         // When the body runs, the modifier argument is replaced by j0.l_2.A and the restart
         // lambda below captures that value; on a skipped pass it captures the argument as given.
         modifier = j0.l_2.A;
         j0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(f4.a.f0(androidx.compose.foundation.layout.c_2.c, f4.a.Z(composer)), AppDimensionsLocal.currentAppDimensions(composer).screenPadding);
         B.f_2 arrangement = B.l_2.a;
         B.C_2 colIntro = B.A_2.a(B.l_2.g(AppDimensionsLocal.currentAppDimensions(composer).itemSpacing), j0.b_2.M, composer, 0);
         // The key hash is written only while inserting (composer.O) or when the stored value
         // differs from it.
         int keyHash = composer.P;
         m0_2 locals = composer.m();
         j0.o_2 modifier2 = f4.b_2.w(composer, paddedModifier);
         I0.n_2 nodeFactory = I0.i_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         X.r_2.V(I0.i_2.e, composer, colIntro);
         X.r_2.V(I0.i_2.d, composer, locals);
         I0.h_2 setKeyHash = I0.i_2.f;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            d0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         X.r_2.V(I0.i_2.c, composer, modifier2);

         composer.U(-755351214);
         Iterator iterator = tutorialPages.iterator();

         // Cards are numbered from 1, so the first card gets n5 = 1 and the second gets 2. The
         // negative-counter branch could only run after the counter wraps past Integer.MAX_VALUE.
         int n4 = 0;
         while (iterator.hasNext()) {
            Object page = iterator.next();
            int n5 = n4 + 1;
            if (n4 < 0) {
               p9.o_2.g0();
               throw null;
            }

            F9.a.b(null, null, null, null, null, f0.d_2.b(-1911506416, new ItemSectionContent((Introduction)page, n5), composer), composer, 196608, 30);
            n4 = n5;
         }

         composer.q(false);
         // Flags 48 set both bits for clickTutorial, so MessageBlock does not ask the composer
         // about it; see the trace there.
         MessageBlock(null, clickTutorial, composer, 48);
         composer.q(true);
      }

      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ShowcaseDispatchLambda(changed, 2, modifier, clickTutorial);
      }
   }

   public static final void MessageBlock(G_2 style, C9.a clickTutorial, X.q_2 composer, int changed) {
      composer.W(-37475061);
      int n2;
      // When the caller left bits 1-2 empty, 2 is added without checking style; the callers here
      // pass 48, which becomes 50.
      if ((changed & 6) == 0) {
         n2 = changed | 2;
      } else {
         n2 = changed;
      }
      // clickTutorial is checked through composer.h only when bits 4-5 of changed are empty; 32 is
      // added if the check reports true, 16 otherwise.
      if ((changed & 0x30) == 0) {
         n2 |= composer.h(clickTutorial) ? 32 : 16;
      }
      G_2 finalStyle;
      // For 50, 50 & 0x13 = 18, so the block is skipped whenever composer.y() holds.
      if ((n2 & 0x13) == 18 && composer.y()) {
         composer.N();
         finalStyle = style;
      } else {
         composer.P();
         int n3;
         // The given style is kept only when bit 0 of changed is set and composer.x() is false.
         // Otherwise the style comes from the l field of T2_2.a, so the null style the callers
         // pass is replaced.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.N();
            finalStyle = style;
            n3 = n2 & ~0xe;
         } else {
            finalStyle = ((S2_2)composer.k(T2_2.a)).l;
            n3 = n2 & ~0xe;
         }
         composer.r();
         composer.U(47866089);
         R0.c_2 annotation = new R0.c_2();
         composer.U(47867081);
         // Only the lead sentence gets the pushed copy of the style with W0.z_2.H. The pop runs in
         // finally, so the push is undone even when the string lookup throws.
         int pushSpanStyle = annotation.e(G_2.b(finalStyle, 0L, 0L, W0.z_2.H, null, 0L, 0L, null, 16777211).a_2);
         try {
            annotation.c(S_2.I(R.string.intro_message_lead, composer));
         } finally {
            annotation.d(pushSpanStyle);
         }
         composer.q(false);
         annotation.c(" ");
         annotation.c(S_2.I(R.string.intro_message_tutorial, composer));
         R0.f_2 annotatedString = annotation.f();
         composer.q(false);
         O2_2.c(annotatedString, null, ((J_2)composer.k(M_2.a_2)).A, 0L, 0L, 0L, 0, false, 0, 0, null, null, finalStyle, composer, 0, 0, 131066);
         // The button label comes from intro_watch_tutorial; n3 & 0x70 forwards clickTutorial's
         // flag bits, and 0x180 is OR'd on.
         w5.f_2.a(S_2.I(R.string.intro_watch_tutorial, composer), clickTutorial, androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0F), null, null, null, false, null, null, 0L, null, composer, n3 & 0x70 | 0x180, 0, 2040);
      }

      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StyledActionRestartLambda(changed, 0, finalStyle, clickTutorial);
      }
   }

   /**
    * Follows the same layout steps as IntroPage, with method 1 and method 2 headings above the
    * introPages and downloadPages cards.
    */
   public static final void StepsList(j0.o_2 modifier, C9.a clickTutorial, X.q_2 composer, int changed) {
      composer.W(1519153479);
      if (((changed | 6) & 0x13) == 18 && composer.y()) {
         composer.N();
      } else {
         modifier = j0.l_2.A;
         j0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(f4.a.f0(androidx.compose.foundation.layout.c_2.c, f4.a.Z(composer)), AppDimensionsLocal.currentAppDimensions(composer).screenPadding);
         B.f_2 arrangement = B.l_2.a;
         B.C_2 colIntro = B.A_2.a(B.l_2.g(AppDimensionsLocal.currentAppDimensions(composer).itemSpacing), j0.b_2.M, composer, 0);
         int keyHash = composer.P;
         m0_2 locals = composer.m();
         j0.o_2 modifier2 = f4.b_2.w(composer, paddedModifier);
         I0.n_2 nodeFactory = I0.i_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         X.r_2.V(I0.i_2.e, composer, colIntro);
         X.r_2.V(I0.i_2.d, composer, locals);
         I0.h_2 setKeyHash = I0.i_2.f;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            d0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         X.r_2.V(I0.i_2.c, composer, modifier2);

         S_2.i(S_2.J(R.string.intro_method_number, new Object[] { 1 }, composer), null, composer, 0);

         composer.U(-1567525780);
         Iterator iterator$iv = introPages.iterator();

         int n5 = 0;
         while (iterator$iv.hasNext()) {
            Object page = iterator$iv.next();
            int n6 = n5 + 1;
            if (n5 < 0) {
               p9.o_2.g0();
               throw null;
            }

            F9.a.b(null, null, null, null, null, f0.d_2.b(-1911506416, new ItemSectionContent((Introduction)page, n6), composer), composer, 196608, 30);
            n5 = n6;
         }

         composer.q(false);
         S_2.i(S_2.J(R.string.intro_method_number, new Object[] { 2 }, composer), null, composer, 0);

         composer.U(-1567518036);
         Iterator iterator = downloadPages.iterator();

         // Numbering restarts at 1 for the second list, so its cards read 1 and 2 after the first
         // list's 1 to 3.
         int n4 = 0;
         while (iterator.hasNext()) {
            Object page = iterator.next();
            int n = n4 + 1;
            if (n4 < 0) {
               p9.o_2.g0();
               throw null;
            }

            F9.a.b(null, null, null, null, null, f0.d_2.b(-1911506416, new ItemSectionContent((Introduction)page, n), composer), composer, 196608, 30);
            n4 = n;
         }

         composer.q(false);
         MessageBlock(null, clickTutorial, composer, 48);
         composer.q(true);
      }

      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new DownloadPagesLambda(changed, 2, modifier, clickTutorial);
      }
   }

   public static final void HowToDownloadContent(HowToDownloadState state, final boolean enabled, j0.o_2 modifier, X.q_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
      composer.W(-541889003);
      int n2;
      // Each argument check adds one of two bits: 4 or 2 for state, 32 or 16 for enabled, 256 or
      // 128 for modifier. A check runs only when the caller left that pair empty.
      if ((changed & 6) == 0) {
         n2 = (composer.f(state) ? 4 : 2) | changed;
      } else {
         n2 = changed;
      }
      if ((changed & 0x30) == 0) {
         n2 |= composer.g(enabled) ? 32 : 16;
      }
      int n3 = (changed & 0x180) == 0 ? n2 | (composer.f(modifier) ? 256 : 128) : n2;
      // With changed = 0 and all three arguments reported unchanged, n3 = 2 | 16 | 128 = 146,
      // which matches 0x92 under mask 0x93, so composer.y() decides whether to skip.
      if ((n3 & 0x93) == 146 && composer.y()) {
         composer.N();
      } else {
         float defaultHeight = Q2_2.a;
         float defaultOffset = S.u_2.a_2;
         Object[] inputs = new Object[0];
         H3.f_2 saver = R2_2.d;
         // The remembered initializer is rebuilt when composer.c reports any of the three constant
         // floats changed, or when the slot is empty.
         boolean invalid = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
         Object remembered = composer.I();
         V_2 empty = X.m_2.a;
         if (invalid || remembered == empty) {
            remembered = new K_2(0, 8);
            composer.e0(remembered);
         }
         R2_2 topBarState = (R2_2)f1.a.J(inputs, saver, (C9.a)remembered, composer, 0, 4);
         K_2 canScroll = K_2.I;
         v.V_2 snapSpec = v.e_2.p(5, null);
         v.x_2 flingSpec = Z_2.a(composer);
         // The scroll behavior is rebuilt on every pass around the state, the snap spec, the fling
         // spec and K_2.I. E is set last because it receives the finished object.
         T4.o_2 scrollBehavior = new T4.o_2(0);
         scrollBehavior.A = topBarState;
         scrollBehavior.B_3 = snapSpec;
         scrollBehavior.C = flingSpec;
         scrollBehavior.D = canScroll;
         scrollBehavior.E = new h0_2(scrollBehavior);

         C9.e_2 owner = state.eventSink;
         boolean ownerChanged = composer.f(owner);
         Object handler = composer.I();
         // Built when the slot is empty or when a later state brings a different eventSink.
         if (ownerChanged || handler == empty) {
            handler = new ClickAction(0, owner);
            composer.e0(handler);
         }
         C9.a onContinue = (C9.a)handler;
         // The top bar and the content both get the same cached onContinue and the sink, while the
         // bottom bar gets only enabled. The term n3 >> 6 & 0xe moves the modifier bits down, so
         // 256 becomes 4 and 128 becomes 2.
         G1_2.a(modifier, f0.d_2.b(630894297, new TopBarContent(scrollBehavior, enabled, owner, onContinue), composer), f0.d_2.b(-1520588838, new BottomBarContent(enabled), composer), null,
               null, 0, 0L, 0L, null, f0.d_2.b(-1066293596, new ScreenContent(state, owner, scrollBehavior, onContinue), composer), composer,
               n3 >> 6 & 0xe | 0x300001b0, 504);
      }

      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new HowToDownloadContentLambda(state, enabled, modifier, changed);
      }
   }

   public static final void TabButton(int title, C9.e_2 eventSink, float selected, f0.c_2 doIt, X.q_2 composer, int changed) {
      composer.W(-1126646997);
      // 0xc00 is always OR'd in, so bit 10 of mask 0x493 is always set. With title, sink and
      // selected reported unchanged and bit 0 clear, 2 | 16 | 128 | 0xc00 masks to 0x492 = 1170,
      // and composer.y() decides the skip.
      if ((((composer.d(title) ? 4 : 2) | changed | (composer.h(eventSink) ? 32 : 16) | (composer.c(selected) ? 256 : 128) | 0xc00) & 0x493) == 1170
            && composer.y()) {
         composer.N();
      } else {
         // The doIt argument is replaced by a new label lambda built from title and selected, and
         // the restart lambda below captures that new value.
         doIt = f0.d_2.b(924478790, new TabLabelContent(title, selected), composer);
         V0_2 local = androidx.compose.foundation.d_2.a;
         X.r_2.a(local.a(composer.k(local)), f0.d_2.b(942808683, new TabButtonContent(title, doIt, eventSink), composer), composer, 56);
      }

      final f0.c_2 finalDoIt = doIt;
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TabContentLambda(title, eventSink, selected, finalDoIt, changed);
      }

   }
}
