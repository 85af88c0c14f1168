/*
 * Holds the title, sink, selected value and label of one TabButton call, so the button can be
 * called again with them.
 */
package app.introduction;

public final class TabContentLambda
   implements C9.g
{

   public final int index;
   public final C9.e_2 eventSink;
   public final float size;
   public final f0.c_2 content;

   public TabContentLambda(int index, C9.e_2 eventSink, float size, f0.c_2 content, int i)
   {
      this.index = index;
      this.eventSink = eventSink;
      this.size = size;
      this.content = content;
   }

   @Override
   public final Object j(Object object, Object object2)
   {
      // size goes back in as TabButton's selected argument, and content goes back in as its doIt.
      IntroScreensKt.TabButton( index, eventSink, size, content, (X.q_2)object, X.r_2.X( 1 ) );

      return kotlin.Unit.INSTANCE;
   }
}
