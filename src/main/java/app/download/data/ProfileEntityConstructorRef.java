/*
 * Keeps one shared INSTANCE that names UserEntity's constructor by arity 7, the name <init> and
 * its JVM descriptor, passing flags 0 to the superclass.
 */
package app.download.data;

import app.entity.UserEntity;

import C9.l_2;
import D9.i_2;

public final class ProfileEntityConstructorRef extends i_2 implements l_2 {
  public static final ProfileEntityConstructorRef INSTANCE = new ProfileEntityConstructorRef(7, UserEntity.class, "<init>", "<init>(JLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

  public ProfileEntityConstructorRef(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
