/*
 * Exposes one shared INSTANCE describing UserEntity's seven-argument constructor by name and JVM
 * descriptor, with arity 7 and flags 0.
 */
package app.download.data;

import app.entity.UserEntity;

import C9.l_2;
import D9.i_2;

public final class StoryEntityConstructorRef extends i_2 implements l_2 {
  public static final StoryEntityConstructorRef INSTANCE = new StoryEntityConstructorRef(7, UserEntity.class, "<init>", "<init>(JLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

  public StoryEntityConstructorRef(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
