/*
 * Describes UserEntity's seven-argument constructor as one shared reference object. When invoked,
 * it casts and unboxes its seven arguments into a new UserEntity.
 */
package app.download.data;

import app.entity.UserEntity;

import C9.l_2;
import D9.i_2;

public final class FollowingEntityConstructorRef extends i_2 implements l_2 {
  public static final FollowingEntityConstructorRef INSTANCE = new FollowingEntityConstructorRef(7, UserEntity.class, "<init>", "<init>(JLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

  public FollowingEntityConstructorRef(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  /**
   * The casts follow the descriptor order: p0 is any Number widened to long, and p2 and p3 are
   * Booleans. A null in p0, p2 or p3 throws NullPointerException on unboxing.
   */
  public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    return new UserEntity(((Number) p0).longValue(), (String) p1, ((Boolean) p2).booleanValue(), ((Boolean) p3).booleanValue(), (String) p4, (String) p5, (String) p6);
  }
}
