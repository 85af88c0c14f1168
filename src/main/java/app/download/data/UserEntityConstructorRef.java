/*
 * Provides a single INSTANCE that refers to UserEntity's constructor through arity 7, the name
 * <init> and its JVM descriptor.
 */
package app.download.data;

import app.entity.UserEntity;

import C9.l_2;
import D9.i_2;

public final class UserEntityConstructorRef extends i_2 implements l_2 {
  public static final UserEntityConstructorRef INSTANCE = new UserEntityConstructorRef(7, UserEntity.class, "<init>", "<init>(JLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

  public UserEntityConstructorRef(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
