/*
 * Holds one shared reference object that describes UserEntity's seven-argument constructor. It
 * gives the name <init> and the JVM descriptor for a long, a String, two booleans and three
 * Strings.
 */
package app.download.data;

import app.entity.UserEntity;

import C9.l_2;
import D9.i_2;

public final class FollowerEntityConstructorRef extends i_2 implements l_2 {
  public static final FollowerEntityConstructorRef INSTANCE = new FollowerEntityConstructorRef(7, UserEntity.class, "<init>", "<init>(JLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

  public FollowerEntityConstructorRef(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
