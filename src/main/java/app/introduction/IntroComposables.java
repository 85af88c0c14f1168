/*
 * Holds two composable lambdas built once from the IntroLambda singletons: lambda_1 draws the
 * intro title, and lambda_2 draws nothing.
 */
package app.introduction;

public abstract class IntroComposables
{
   public static final f0.c_2 lambda_1;
   public static final f0.c_2 lambda_2;
   static {
      lambda_1 = new f0.c_2(389381810, IntroLambda.INSTANCE, false);
      lambda_2 = new f0.c_2(-2046287692, IntroLambda.INSTANCE_1, false);
   }
}
